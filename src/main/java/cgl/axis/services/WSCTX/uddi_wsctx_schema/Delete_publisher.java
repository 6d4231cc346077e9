/*
 * Carries a single publisherKey string as a Serializable bean. The key is null until set and is
 * stored exactly as given, with no validation.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

/**
 * Request to delete the publisher under publisherKey.
 */
public class Delete_publisher implements java.io.Serializable {
    private String publisherKey;

    public Delete_publisher() {
    }

    public String getPublisherKey() {
        return publisherKey;
    }

    public void setPublisherKey(String publisherKey) {
        this.publisherKey = publisherKey;
    }
}
