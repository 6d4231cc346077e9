/*
 * A Serializable bean of four strings: its own attributeKey, the serviceKey of the service it
 * belongs to, and a name and value pair. Every field starts null and is set without checks.
 */
package cgl.axis.services.uddi.uddi_ext_schema;

/**
 * A name and value attached to a service.
 */
public class ServiceAttribute implements java.io.Serializable {
    private String attributeKey;
    /**
     * Links this attribute to a service by the same key string that BusinessService holds; nothing
     * here checks that the service exists.
     */
    private String serviceKey;
    private String name;
    private String value;

    public ServiceAttribute() {
    }

    public String getAttributeKey() {
        return attributeKey;
    }

    public void setAttributeKey(String attributeKey) {
        this.attributeKey = attributeKey;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public void setServiceKey(String serviceKey) {
        this.serviceKey = serviceKey;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
