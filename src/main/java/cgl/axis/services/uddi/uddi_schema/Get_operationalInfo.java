/*
 * Carries an authInfo string and an entityKey. The key is a generic string, not tied to any one
 * entity type, so it may name a business, service or other entity.
 */
package cgl.axis.services.uddi.uddi_schema;

/**
 * Request for the operational info of an entity.
 */
public class Get_operationalInfo implements java.io.Serializable {
    private String authInfo;
    private String entityKey;

    public Get_operationalInfo() {
    }

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String entityKey) {
        this.entityKey = entityKey;
    }
}
