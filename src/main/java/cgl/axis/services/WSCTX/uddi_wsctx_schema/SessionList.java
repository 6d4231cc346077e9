/*
 * Wraps an array of SessionEntity results. The array stays null until set, and the getter returns
 * the stored array itself rather than a copy, so callers share its elements.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

/**
 * The sessions that find_session found.
 */
public class SessionList implements java.io.Serializable {
    private SessionEntity[] sessionInfos;

    public SessionList() {
    }

    public SessionEntity[] getSessionInfos() {
        return sessionInfos;
    }

    public void setSessionInfos(SessionEntity[] sessionInfos) {
        this.sessionInfos = sessionInfos;
    }
}
