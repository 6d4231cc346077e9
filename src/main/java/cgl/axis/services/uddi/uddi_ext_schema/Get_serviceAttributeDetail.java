/*
 * Carries a single attributeKey string as a Serializable bean. The key is null until set and is
 * stored exactly as given, with no check that it names an existing attribute.
 */
package cgl.axis.services.uddi.uddi_ext_schema;

/**
 * Request for the service attribute under attributeKey.
 */
public class Get_serviceAttributeDetail implements java.io.Serializable {
    private String attributeKey;

    public Get_serviceAttributeDetail() {
    }

    public String getAttributeKey() {
        return attributeKey;
    }

    public void setAttributeKey(String attributeKey) {
        this.attributeKey = attributeKey;
    }
}
