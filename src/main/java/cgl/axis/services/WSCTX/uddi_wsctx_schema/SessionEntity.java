/*
 * A Serializable bean that pairs a sessionKey with a name. ContextEntity refers back to a session
 * through the same sessionKey string. Both fields start null and are set without checks.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

/**
 * A WS-Context session.
 */
public class SessionEntity implements java.io.Serializable {
    private String sessionKey;
    private String name;

    public SessionEntity() {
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
