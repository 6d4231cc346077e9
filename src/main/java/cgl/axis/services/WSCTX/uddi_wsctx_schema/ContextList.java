/*
 * Wraps an array of ContextEntity results. The array stays null until set, and the getter returns
 * the stored array itself, so a caller's edits to its elements show up in this list.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

/**
 * The contexts that find_context found.
 */
public class ContextList implements java.io.Serializable {
    private ContextEntity[] contextInfos;

    public ContextList() {
    }

    public ContextEntity[] getContextInfos() {
        return contextInfos;
    }

    public void setContextInfos(ContextEntity[] contextInfos) {
        this.contextInfos = contextInfos;
    }
}
