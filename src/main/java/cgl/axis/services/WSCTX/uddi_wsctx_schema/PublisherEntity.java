/*
 * A Serializable bean that pairs a publisherKey with a name, both plain strings that start null.
 * The setters store their arguments unchecked, so a key or name may stay null or empty.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

/**
 * A publisher held by the registry.
 */
public class PublisherEntity implements java.io.Serializable {
    private String publisherKey;
    private String name;

    public PublisherEntity() {
    }

    public String getPublisherKey() {
        return publisherKey;
    }

    public void setPublisherKey(String publisherKey) {
        this.publisherKey = publisherKey;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
