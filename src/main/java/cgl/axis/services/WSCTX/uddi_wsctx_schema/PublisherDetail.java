/*
 * Wraps one PublisherEntity in a Serializable bean. The field is null until set, and the getter
 * returns the same reference the setter stored, so changes made through it reach this detail.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

/**
 * The publisher that was saved or read.
 */
public class PublisherDetail implements java.io.Serializable {
    private PublisherEntity publisherEntity;

    public PublisherDetail() {
    }

    public PublisherEntity getPublisherEntity() {
        return publisherEntity;
    }

    public void setPublisherEntity(PublisherEntity publisherEntity) {
        this.publisherEntity = publisherEntity;
    }
}
