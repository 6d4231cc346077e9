package cgl.axis.services.uddi.uddi_ext_schema;

/**
 * Request for the attributes of serviceKey whose name starts with name.
 */
public class Find_serviceAttribute implements java.io.Serializable {
    private String serviceKey;
    private String name;

    /**
     * Both serviceKey and name start null; this class only carries them and checks neither.
     */
    public Find_serviceAttribute() {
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
