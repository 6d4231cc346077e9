/*
 * Carries only a businessKey string. Unlike Delete_binding, it has no authInfo field. The key is
 * null until set and is not validated.
 */
package cgl.axis.services.uddi.uddi_schema;

/**
 * Request to delete the business under businessKey.
 */
public class Delete_business implements java.io.Serializable {
    private String businessKey;

    public Delete_business() {
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }
}
