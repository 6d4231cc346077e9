/*
 * A Serializable bean that pairs a serviceKey with a name. ServiceAttribute and BindingTemplate
 * refer to a service through the same key string. Both fields start null and are set without
 * checks.
 */
package cgl.axis.services.uddi.uddi_schema;

/**
 * A service held by the registry.
 */
public class BusinessService implements java.io.Serializable {
    private String serviceKey;
    private String name;

    public BusinessService() {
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
}
