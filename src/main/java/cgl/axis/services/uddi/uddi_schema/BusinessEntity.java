/*
 * A Serializable bean describing one business. It is keyed by businessKey and carries a name and
 * description. Discovery URLs, contacts, services and identifiers are each a single plain string,
 * while categoryBag is a CategoryBag object held by reference. All fields start null and are set
 * without checks.
 */
package cgl.axis.services.uddi.uddi_schema;

/**
 * A business held by the registry.
 */
public class BusinessEntity implements java.io.Serializable {
    private String businessKey;
    /**
     * Holds every discovery URL in one string; any splitting into separate URLs happens outside
     * this bean.
     */
    private String discoveryURLs;
    private String name;
    private String description;
    private String contacts;
    /**
     * A single string, not an array of BusinessService, so services are not nested here as
     * objects, and no keys are checked against saved services.
     */
    private String businessServices;
    private String identifierBag;
    /**
     * Uses the same CategoryBag type as BindingTemplate. Because it is stored by reference,
     * changes to the bag after it is set are visible through this entity.
     */
    private CategoryBag categoryBag;

    public BusinessEntity() {
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getDiscoveryURLs() {
        return discoveryURLs;
    }

    public void setDiscoveryURLs(String discoveryURLs) {
        this.discoveryURLs = discoveryURLs;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getBusinessServices() {
        return businessServices;
    }

    public void setBusinessServices(String businessServices) {
        this.businessServices = businessServices;
    }

    public String getIdentifierBag() {
        return identifierBag;
    }

    public void setIdentifierBag(String identifierBag) {
        this.identifierBag = identifierBag;
    }

    public CategoryBag getCategoryBag() {
        return categoryBag;
    }

    public void setCategoryBag(CategoryBag categoryBag) {
        this.categoryBag = categoryBag;
    }
}
