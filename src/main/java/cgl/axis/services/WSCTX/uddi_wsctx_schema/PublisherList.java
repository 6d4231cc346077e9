/*
 * Wraps an array of PublisherEntity results. The array stays null until set, and the getter
 * returns the stored array itself rather than a copy, so its elements are shared with callers.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

/**
 * The publishers that find_publisher found.
 */
public class PublisherList implements java.io.Serializable {
    private PublisherEntity[] publisherInfos;

    public PublisherList() {
    }

    public PublisherEntity[] getPublisherInfos() {
        return publisherInfos;
    }

    public void setPublisherInfos(PublisherEntity[] publisherInfos) {
        this.publisherInfos = publisherInfos;
    }
}
