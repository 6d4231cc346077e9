/*
 * Carries only a serviceKey string, with no authInfo field. The key is null until set and is
 * stored exactly as given.
 */
package cgl.axis.services.uddi.uddi_schema;

/**
 * Request for the service under serviceKey.
 */
public class Get_serviceDetail implements java.io.Serializable {
    private String serviceKey;

    public Get_serviceDetail() {
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public void setServiceKey(String serviceKey) {
        this.serviceKey = serviceKey;
    }
}
