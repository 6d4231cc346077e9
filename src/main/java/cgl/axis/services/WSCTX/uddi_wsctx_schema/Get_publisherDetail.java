/*
 * Carries a single publisherKey string as a Serializable bean. The key is null until set and is
 * kept exactly as the setter received it.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

/**
 * Request for the publisher under publisherKey.
 */
public class Get_publisherDetail implements java.io.Serializable {
    private String publisherKey;

    public Get_publisherDetail() {
    }

    public String getPublisherKey() {
        return publisherKey;
    }

    public void setPublisherKey(String publisherKey) {
        this.publisherKey = publisherKey;
    }
}
