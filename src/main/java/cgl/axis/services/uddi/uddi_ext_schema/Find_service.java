package cgl.axis.services.uddi.uddi_ext_schema;

/**
 * Request for the services whose name starts with name.
 */
public class Find_service implements java.io.Serializable {
    private String name;

    /**
     * Bean deserialization needs this public no-argument constructor; name starts null.
     */
    public Find_service() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
