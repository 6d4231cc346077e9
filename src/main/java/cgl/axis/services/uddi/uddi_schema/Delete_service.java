/*
 * Carries only a serviceKey string, with no authInfo field. The key is null until set and is
 * stored exactly as given, with no validation.
 */
package cgl.axis.services.uddi.uddi_schema;

/**
 * Request to delete the service under serviceKey.
 */
public class Delete_service implements java.io.Serializable {
    private String serviceKey;

    public Delete_service() {
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public void setServiceKey(String serviceKey) {
        this.serviceKey = serviceKey;
    }
}
