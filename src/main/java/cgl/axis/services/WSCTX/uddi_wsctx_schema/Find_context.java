package cgl.axis.services.WSCTX.uddi_wsctx_schema;

/**
 * Request for the contexts of sessionKey whose name starts with name.
 */
public class Find_context implements java.io.Serializable {
    private String sessionKey;
    private String name;

    /**
     * Both sessionKey and name start null; this class only carries them and checks neither.
     */
    public Find_context() {
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
