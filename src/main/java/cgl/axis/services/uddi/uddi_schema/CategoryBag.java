/*
 * Holds two plain strings, keyedReference and keyedReferenceGroup. Each is a single value rather
 * than a list, so several references would have to be packed into one string by the caller. Both
 * fields start null.
 */
package cgl.axis.services.uddi.uddi_schema;

/**
 * Category references of a business or binding.
 */
public class CategoryBag implements java.io.Serializable {
    private String keyedReference;
    private String keyedReferenceGroup;

    public CategoryBag() {
    }

    public String getKeyedReference() {
        return keyedReference;
    }

    public void setKeyedReference(String keyedReference) {
        this.keyedReference = keyedReference;
    }

    public String getKeyedReferenceGroup() {
        return keyedReferenceGroup;
    }

    public void setKeyedReferenceGroup(String keyedReferenceGroup) {
        this.keyedReferenceGroup = keyedReferenceGroup;
    }
}
