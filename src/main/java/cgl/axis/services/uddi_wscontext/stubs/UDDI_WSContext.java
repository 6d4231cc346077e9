/*
 * Defines the remote contract that clients call through the SOAP stub, using the same twenty-five
 * operations and request and response beans that the server class in uddi_wscontext declares. Each
 * method declares RemoteException for transport failures. Every method except delete_service also
 * declares DispositionReport, which the server throws for unknown keys and unissued auth tokens.
 * The operations fall into groups by kind: auth tokens; sessions, contexts and publishers from
 * uddi_wsctx_schema; services and service attributes from uddi_ext_schema; and businesses from
 * uddi_schema.
 */
package cgl.axis.services.uddi_wscontext.stubs;

import cgl.axis.services.uddi.uddi_ext_schema.Delete_serviceAttribute;
import cgl.axis.services.uddi.uddi_ext_schema.Find_serviceAttribute;
import cgl.axis.services.uddi.uddi_ext_schema.Get_serviceAttributeDetail;
import cgl.axis.services.uddi.uddi_ext_schema.Save_serviceAttribute;
import cgl.axis.services.uddi.uddi_ext_schema.ServiceAttributeDetail;
import cgl.axis.services.uddi.uddi_ext_schema.ServiceAttributeList;
import cgl.axis.services.uddi.uddi_schema.BusinessDetail;
import cgl.axis.services.uddi.uddi_schema.BusinessList;
import cgl.axis.services.uddi.uddi_schema.Delete_business;
import cgl.axis.services.uddi.uddi_schema.DispositionReport;
import cgl.axis.services.uddi.uddi_schema.Find_business;
import cgl.axis.services.uddi.uddi_schema.Save_business;

/**
 * Extends java.rmi.Remote, so the locator can return a stub of this type from getPort.
 */
public interface UDDI_WSContext extends java.rmi.Remote {

    /**
     * The request body carries nothing that the server reads; each call yields a new token.
     */
    public cgl.axis.services.uddi.uddi_schema.AuthToken get_authToken(cgl.axis.services.uddi.uddi_schema.Get_authToken body) 
        throws java.rmi.RemoteException, DispositionReport;

    /**
     * Fails with a DispositionReport when the token was never issued or was already discarded.
     */
    public cgl.axis.services.uddi.uddi_schema.DispositionReport discard_authToken(cgl.axis.services.uddi.uddi_schema.Discard_authToken body)
	throws java.rmi.RemoteException, DispositionReport;

    public cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionDetail get_sessionDetail(cgl.axis.services.WSCTX.uddi_wsctx_schema.Get_sessionDetail body) 
	throws java.rmi.RemoteException, DispositionReport;

    public cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionDetail save_session(cgl.axis.services.WSCTX.uddi_wsctx_schema.Save_session body)
	throws java.rmi.RemoteException, DispositionReport;

    public cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionList find_session(cgl.axis.services.WSCTX.uddi_wsctx_schema.Find_session body)
	throws java.rmi.RemoteException, DispositionReport;

    /**
     * The success reply is a DispositionReport returned as a value, while failure arrives as a
     * thrown DispositionReport.
     */
    public cgl.axis.services.uddi.uddi_schema.DispositionReport delete_session(cgl.axis.services.WSCTX.uddi_wsctx_schema.Delete_session body)
	throws java.rmi.RemoteException, DispositionReport;

    public cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextDetail get_contextDetail(cgl.axis.services.WSCTX.uddi_wsctx_schema.Get_contextDetail body) 
	throws java.rmi.RemoteException, DispositionReport;

    public cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextDetail save_context(cgl.axis.services.WSCTX.uddi_wsctx_schema.Save_context body)
	throws java.rmi.RemoteException, DispositionReport;

    public cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextList find_context(cgl.axis.services.WSCTX.uddi_wsctx_schema.Find_context body)
	throws java.rmi.RemoteException, DispositionReport;

    public cgl.axis.services.uddi.uddi_schema.DispositionReport delete_context(cgl.axis.services.WSCTX.uddi_wsctx_schema.Delete_context body)
	throws java.rmi.RemoteException, DispositionReport;

    /**
     * Takes its request from uddi_ext_schema but returns a ServiceDetail that get_serviceDetail
     * also returns, although get_serviceDetail takes its request from uddi_schema.
     */
    public cgl.axis.services.uddi.uddi_ext_schema.ServiceDetail save_service(cgl.axis.services.uddi.uddi_ext_schema.Save_service body)
	throws java.rmi.RemoteException, DispositionReport;

    /**
     * The reply is a uddi_schema ServiceList holding the services whose names start with the given
     * prefix.
     */
    public cgl.axis.services.uddi.uddi_schema.ServiceList find_service(cgl.axis.services.uddi.uddi_ext_schema.Find_service body)
	throws java.rmi.RemoteException, DispositionReport;

    public cgl.axis.services.uddi.uddi_ext_schema.ServiceDetail get_serviceDetail(cgl.axis.services.uddi.uddi_schema.Get_serviceDetail body)
	throws java.rmi.RemoteException, DispositionReport;

    /**
     * Declares only RemoteException, so clients receive an E_invalidKeyPassed report as the return
     * value instead of catching it.
     */
    public cgl.axis.services.uddi.uddi_schema.DispositionReport delete_service(cgl.axis.services.uddi.uddi_schema.Delete_service body)
	throws java.rmi.RemoteException;

	/**
	 * The reply carries the saved attribute in a one-element metadataBag.
	 */
	public ServiceAttributeDetail save_serviceAttribute(Save_serviceAttribute body) throws java.rmi.RemoteException, DispositionReport;

	/**
	 * Results can be narrowed by both name prefix and serviceKey.
	 */
	public ServiceAttributeList find_serviceAttribute(Find_serviceAttribute body) throws java.rmi.RemoteException, DispositionReport;

	public ServiceAttributeDetail get_serviceAttributeDetail(Get_serviceAttributeDetail body) throws java.rmi.RemoteException, DispositionReport;

	public DispositionReport delete_serviceAttribute(Delete_serviceAttribute body) throws java.rmi.RemoteException, DispositionReport;

	/**
	 * A business without a key is given a generated one, which comes back in the returned detail.
	 */
	public BusinessDetail save_business(Save_business body) throws java.rmi.RemoteException, DispositionReport;

	public BusinessList find_business(Find_business body) throws java.rmi.RemoteException, DispositionReport;

	public DispositionReport delete_business(Delete_business body) throws java.rmi.RemoteException, DispositionReport;

    public cgl.axis.services.WSCTX.uddi_wsctx_schema.PublisherDetail get_publisherDetail(cgl.axis.services.WSCTX.uddi_wsctx_schema.Get_publisherDetail body) throws java.rmi.RemoteException, DispositionReport;

    public cgl.axis.services.WSCTX.uddi_wsctx_schema.PublisherDetail save_publisher(cgl.axis.services.WSCTX.uddi_wsctx_schema.Save_publisher body) throws java.rmi.RemoteException, DispositionReport;

    public cgl.axis.services.WSCTX.uddi_wsctx_schema.PublisherList find_publisher(cgl.axis.services.WSCTX.uddi_wsctx_schema.Find_publisher body) throws java.rmi.RemoteException, DispositionReport;

    /**
     * As with the other deletes, a null publisherKey is reported as success.
     */
    public cgl.axis.services.uddi.uddi_schema.DispositionReport delete_publisher(cgl.axis.services.WSCTX.uddi_wsctx_schema.Delete_publisher body) throws java.rmi.RemoteException, DispositionReport;
}
