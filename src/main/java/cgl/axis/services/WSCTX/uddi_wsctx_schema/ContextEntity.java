/*
 * A Serializable bean of four string fields that ties a named value to its own contextKey and to a
 * sessionKey. Each field starts null, and each getter and setter pair reads or replaces one field
 * without checking it.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

/**
 * A context value held in a session.
 */
public class ContextEntity implements java.io.Serializable {
    private String contextKey;
    /**
     * Links this entity to a session by key only; nothing here checks that the key names a saved
     * session.
     */
    private String sessionKey;
    private String name;
    private String value;

    public ContextEntity() {
    }

    public String getContextKey() {
        return contextKey;
    }

    public void setContextKey(String contextKey) {
        this.contextKey = contextKey;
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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
