/*
 * Wraps a BusinessEntity together with an authInfo string. The entity is held by reference, not
 * copied, so later edits to it show through this request. Both fields start null.
 */
package cgl.axis.services.uddi.uddi_schema;

/**
 * Request to save a business.
 */
public class Save_business implements java.io.Serializable {
    private String authInfo;
    private BusinessEntity businessEntity;

    public Save_business() {
    }

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }

    public BusinessEntity getBusinessEntity() {
        return businessEntity;
    }

    public void setBusinessEntity(BusinessEntity businessEntity) {
        this.businessEntity = businessEntity;
    }
}
