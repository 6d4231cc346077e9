package cgl.axis.services.WSCTX.uddi_wsctx_schema;

/**
 * Request for the publishers whose name starts with name.
 */
public class Find_publisher implements java.io.Serializable {
    private String name;

    /**
     * Bean deserialization needs this public no-argument constructor; name starts null.
     */
    public Find_publisher() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
