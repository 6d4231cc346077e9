/*
 * Carries an authInfo string together with a publisherAssertion held as a single plain string,
 * with the same two fields as Add_publisherAssertions. Both fields start null and are stored
 * exactly as given.
 */
package cgl.axis.services.uddi.uddi_schema;

/**
 * Request to delete publisher assertions.
 */
public class Delete_publisherAssertions implements java.io.Serializable {
    private String authInfo;
    private String publisherAssertion;

    public Delete_publisherAssertions() {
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
