/*
 * A Serializable bean describing one binding. It has its own bindingKey and refers to its service
 * through serviceKey, the same key string that BusinessService holds. Every member is a plain
 * string except categoryBag, and all fields start null and are set without checks.
 */
package cgl.axis.services.uddi.uddi_schema;

/**
 * A binding of a service to an access point.
 */
public class BindingTemplate implements java.io.Serializable {
    private String bindingKey;
    /**
     * Refers to the owning service by key only; nothing here checks that the key matches a saved
     * BusinessService.
     */
    private String serviceKey;
    private String description;
    private String accessPoint;
    /**
     * Held as a plain string, as is tModelInstanceDetails below, so any structure inside these
     * values is left to whoever fills them in.
     */
    private String hostingRedirector;
    private String tModelInstanceDetails;
    /**
     * Shares the CategoryBag type with BusinessEntity and is held by reference, so one bag
     * assigned to both would be shared between them.
     */
    private CategoryBag categoryBag;

    public BindingTemplate() {
    }

    public String getBindingKey() {
        return bindingKey;
    }

    public void setBindingKey(String bindingKey) {
        this.bindingKey = bindingKey;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public void setServiceKey(String serviceKey) {
        this.serviceKey = serviceKey;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAccessPoint() {
        return accessPoint;
    }

    public void setAccessPoint(String accessPoint) {
        this.accessPoint = accessPoint;
    }

    public String getHostingRedirector() {
        return hostingRedirector;
    }

    public void setHostingRedirector(String hostingRedirector) {
        this.hostingRedirector = hostingRedirector;
    }

    public String getTModelInstanceDetails() {
        return tModelInstanceDetails;
    }

    public void setTModelInstanceDetails(String tModelInstanceDetails) {
        this.tModelInstanceDetails = tModelInstanceDetails;
    }

    public CategoryBag getCategoryBag() {
        return categoryBag;
    }

    public void setCategoryBag(CategoryBag categoryBag) {
        this.categoryBag = categoryBag;
    }
}
