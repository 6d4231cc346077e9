/*
 * Wraps the PublisherEntity to be stored in a Serializable bean. The entity is null until set and
 * is held by reference, so later edits to it remain visible here.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

/**
 * Request to save a publisher.
 */
public class Save_publisher implements java.io.Serializable {
    private PublisherEntity publisherEntity;

    public Save_publisher() {
    }

    public PublisherEntity getPublisherEntity() {
        return publisherEntity;
    }

    public void setPublisherEntity(PublisherEntity publisherEntity) {
        this.publisherEntity = publisherEntity;
    }
}
