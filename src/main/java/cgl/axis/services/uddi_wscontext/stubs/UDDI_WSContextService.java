/*
 * Describes the JAX-RPC service that hands out UDDI_WSContext stubs, either for its configured
 * address or for a given URL.
 */
package cgl.axis.services.uddi_wscontext.stubs;

public interface UDDI_WSContextService extends javax.xml.rpc.Service {
    public String getUDDI_WSContextAddress();

    public UDDI_WSContext getUDDI_WSContext() throws javax.xml.rpc.ServiceException;

    public UDDI_WSContext getUDDI_WSContext(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
