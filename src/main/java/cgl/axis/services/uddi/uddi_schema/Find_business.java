package cgl.axis.services.uddi.uddi_schema;

/**
 * Request for the businesses whose name starts with name.
 */
public class Find_business implements java.io.Serializable {
    private String name;

    /**
     * Bean deserialization needs this public no-argument constructor; name starts null.
     */
    public Find_business() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
