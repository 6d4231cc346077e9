/*
 * Carries an auth token and one publisher assertion, both plain strings, as a serializable bean
 * whose no-argument constructor and paired getters and setters let a bean serializer fill and read
 * it.
 */
package cgl.axis.services.uddi.uddi_schema;

/**
 * Request to set publisher assertions.
 */
public class Set_publisherAssertions implements java.io.Serializable {
    private String authInfo;
    private String publisherAssertion;

    public Set_publisherAssertions() {
    }

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }

    public String getPublisherAssertion() {
        return publisherAssertion;
    }

    public void setPublisherAssertion(String publisherAssertion) {
        this.publisherAssertion = publisherAssertion;
    }
}
