package cgl.axis.services.uddi_wscontext;

import cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextDetail;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextList;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Delete_context;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Delete_publisher;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Delete_session;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Find_context;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Find_publisher;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Find_session;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Get_contextDetail;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Get_publisherDetail;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Get_sessionDetail;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.PublisherDetail;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.PublisherList;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Save_context;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Save_publisher;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Save_session;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionDetail;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionList;
import cgl.axis.services.uddi.uddi_ext_schema.Delete_serviceAttribute;
import cgl.axis.services.uddi.uddi_ext_schema.Find_service;
import cgl.axis.services.uddi.uddi_ext_schema.Find_serviceAttribute;
import cgl.axis.services.uddi.uddi_ext_schema.Get_serviceAttributeDetail;
import cgl.axis.services.uddi.uddi_ext_schema.Save_service;
import cgl.axis.services.uddi.uddi_ext_schema.Save_serviceAttribute;
import cgl.axis.services.uddi.uddi_ext_schema.ServiceAttributeDetail;
import cgl.axis.services.uddi.uddi_ext_schema.ServiceAttributeList;
import cgl.axis.services.uddi.uddi_ext_schema.ServiceDetail;
import cgl.axis.services.uddi.uddi_schema.AuthToken;
import cgl.axis.services.uddi.uddi_schema.BusinessDetail;
import cgl.axis.services.uddi.uddi_schema.BusinessList;
import cgl.axis.services.uddi.uddi_schema.Delete_business;
import cgl.axis.services.uddi.uddi_schema.Delete_service;
import cgl.axis.services.uddi.uddi_schema.Discard_authToken;
import cgl.axis.services.uddi.uddi_schema.DispositionReport;
import cgl.axis.services.uddi.uddi_schema.Find_business;
import cgl.axis.services.uddi.uddi_schema.Get_authToken;
import cgl.axis.services.uddi.uddi_schema.Get_serviceDetail;
import cgl.axis.services.uddi.uddi_schema.Save_business;
import cgl.axis.services.uddi.uddi_schema.ServiceList;

/**
 * Server-side implementation of the UDDI_WSContext port. Method names and parameter types mirror
 * the stubs interface, because Axis dispatches incoming operations to it by those names.
 */
public class UDDI_WSContext {


    /**
     * Each operation receives the deserialized request element as body. Its result is serialized
     * back as the response element, and a DispositionReport thrown here is sent as the fault.
     */
    public AuthToken get_authToken(Get_authToken body) 
        throws DispositionReport {

        AuthToken t =null;
        return t;
    }

    /**
     * Delete and discard operations return a DispositionReport as their normal result. They also
     * declare it as a thrown fault.
     */
    public DispositionReport discard_authToken(Discard_authToken body)
	throws DispositionReport {
	DispositionReport fault = null;
	return fault;	
    }

    public SessionDetail get_sessionDetail(Get_sessionDetail body) 
	throws DispositionReport {
	SessionDetail sessionDetail = null;
	return sessionDetail;	
    }

    public SessionDetail save_session(Save_session body)
	throws DispositionReport {
	SessionDetail axis_sessionDetail = null;
	return axis_sessionDetail;	
    }

    public SessionList find_session(Find_session body)
	throws DispositionReport {
	SessionList axis_sessionList = null;
	return axis_sessionList;	
    }

    public DispositionReport delete_session(Delete_session body)
	throws DispositionReport {
	DispositionReport fault = null;
	return fault;	
    }

    public ContextDetail get_contextDetail(Get_contextDetail body) 
	throws DispositionReport {
	ContextDetail contextDetail = null;
	return contextDetail;	
    }

    public ContextDetail save_context(Save_context body)
	throws DispositionReport {
	ContextDetail axis_contextDetail = null;
	return axis_contextDetail;	
    }

    public ContextList find_context(Find_context body)
	throws DispositionReport {
	ContextList contextlist = null;
	return contextlist;	
    }

    public DispositionReport delete_context(Delete_context body)
	throws DispositionReport {
	DispositionReport fault = null;
	return fault;	
    }

    /**
     * ServiceDetail comes from uddi_ext_schema, while ServiceList and Get_serviceDetail come from
     * uddi_schema. Both schemas must stay on the classpath.
     */
    public ServiceDetail save_service(Save_service body)
	throws DispositionReport {
	ServiceDetail axis_serviceDetail = null;
	return axis_serviceDetail;	
    }

    public ServiceList find_service(Find_service body)
	throws DispositionReport {
	ServiceList axis_serviceList = null;
	return axis_serviceList;	
    }

    public ServiceDetail get_serviceDetail(Get_serviceDetail body)
	throws DispositionReport {
	ServiceDetail serviceDetail = null;
	return serviceDetail;	
    }

    /**
     * Unlike the other operations, this one declares no DispositionReport. That matches the stubs
     * interface, which declares only RemoteException for delete_service.
     */
    public DispositionReport delete_service(Delete_service body) {
	DispositionReport fault = null;
	return fault;	
    }


	/**
	 * The service attribute operations use the extension schema types in uddi_ext_schema.
	 */
	public ServiceAttributeDetail save_serviceAttribute(Save_serviceAttribute body) throws DispositionReport {
		ServiceAttributeDetail value = null;
		return value;
	}

	public ServiceAttributeList find_serviceAttribute(Find_serviceAttribute body) throws DispositionReport {
		ServiceAttributeList value = null;
		return value;
	}

	public ServiceAttributeDetail get_serviceAttributeDetail(Get_serviceAttributeDetail body) throws DispositionReport {
		ServiceAttributeDetail value = null;
		return value;
	}

	public DispositionReport delete_serviceAttribute(Delete_serviceAttribute body) throws DispositionReport {
		DispositionReport value = null;
		return value;
	}

	public BusinessDetail save_business(Save_business body) throws DispositionReport {
		BusinessDetail value = null;
		return value;
	}

	public BusinessList find_business(Find_business body) throws DispositionReport {
		BusinessList value = null;
		return value;
	}

	public DispositionReport delete_business(Delete_business body) throws DispositionReport {
		DispositionReport value = null;
		return value;
	}

    /**
     * The publisher operations use the WS-Context schema types from uddi_wsctx_schema, not the
     * UDDI publisher types.
     */
    public PublisherDetail get_publisherDetail(Get_publisherDetail body) throws DispositionReport{
	PublisherDetail axis_publisherDetail = null;
	return axis_publisherDetail;
    }

    public PublisherDetail save_publisher(Save_publisher body)
	throws DispositionReport{
	PublisherDetail axis_publisherDetail = null;
	return axis_publisherDetail;
    }

    public PublisherList find_publisher(Find_publisher body)
	throws DispositionReport{
	return null;
    }


    public DispositionReport delete_publisher(Delete_publisher body)
	throws DispositionReport{
	DispositionReport fault = null;
	return fault;
    }
}
