/*
 * Carries a single attributeKey string as a Serializable bean. The key is null until set and is
 * stored exactly as given, with no check that it names an existing attribute.
 */
package cgl.axis.services.uddi.uddi_ext_schema;

/**
 * Request to delete the service attribute under attributeKey.
 */
public class Delete_serviceAttribute implements java.io.Serializable {
    private String attributeKey;

    public Delete_serviceAttribute() {
    }

    public String getAttributeKey() {
        return attributeKey;
    }

    public void setAttributeKey(String attributeKey) {
        this.attributeKey = attributeKey;
    }
}
