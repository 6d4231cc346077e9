/*
 * Sends each port operation to the cached endpoint as one rpc/encoded SOAP call, with the request
 * bean as its single parameter and the result cast back by the public method. Every public method
 * delegates to invoke, which builds a fresh Call, describes the operation on the spot and sends
 * it. The mappings for the classes in BEANS are registered only during the stub's first invoke,
 * under the stub's lock. xmlType supplies the QName for those mappings and for each parameter,
 * result and fault. A timeout or port name set on the stub is copied to each call.
 */
package cgl.axis.services.uddi_wscontext.stubs;

import cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextDetail;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextEntity;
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
import cgl.axis.services.WSCTX.uddi_wsctx_schema.PublisherEntity;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.PublisherList;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Save_context;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Save_publisher;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Save_session;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionDetail;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionEntity;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionList;
import cgl.axis.services.uddi.uddi_ext_schema.Delete_serviceAttribute;
import cgl.axis.services.uddi.uddi_ext_schema.Find_service;
import cgl.axis.services.uddi.uddi_ext_schema.Find_serviceAttribute;
import cgl.axis.services.uddi.uddi_ext_schema.Get_serviceAttributeDetail;
import cgl.axis.services.uddi.uddi_ext_schema.Save_service;
import cgl.axis.services.uddi.uddi_ext_schema.Save_serviceAttribute;
import cgl.axis.services.uddi.uddi_ext_schema.ServiceAttribute;
import cgl.axis.services.uddi.uddi_ext_schema.ServiceAttributeDetail;
import cgl.axis.services.uddi.uddi_ext_schema.ServiceAttributeList;
import cgl.axis.services.uddi.uddi_ext_schema.ServiceDetail;
import cgl.axis.services.uddi.uddi_schema.AuthToken;
import cgl.axis.services.uddi.uddi_schema.BusinessDetail;
import cgl.axis.services.uddi.uddi_schema.BusinessEntity;
import cgl.axis.services.uddi.uddi_schema.BusinessList;
import cgl.axis.services.uddi.uddi_schema.BusinessService;
import cgl.axis.services.uddi.uddi_schema.CategoryBag;
import cgl.axis.services.uddi.uddi_schema.Delete_business;
import cgl.axis.services.uddi.uddi_schema.Delete_service;
import cgl.axis.services.uddi.uddi_schema.Discard_authToken;
import cgl.axis.services.uddi.uddi_schema.DispositionReport;
import cgl.axis.services.uddi.uddi_schema.Find_business;
import cgl.axis.services.uddi.uddi_schema.Get_authToken;
import cgl.axis.services.uddi.uddi_schema.Get_serviceDetail;
import cgl.axis.services.uddi.uddi_schema.Save_business;
import cgl.axis.services.uddi.uddi_schema.ServiceList;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.description.FaultDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;

/**
 * SOAP binding of the UDDI_WSContext port: each operation is one rpc/encoded call to the endpoint,
 * with every bean that crosses the port mapped under the same type QName as on the server.
 */
public class UDDI_WSContextSoapBindingStub extends org.apache.axis.client.Stub
    implements UDDI_WSContext {

    /**
     * Namespace of every operation QName; it is what xmlType would derive by reversing the package
     * cgl.axis.services.uddi_wscontext.
     */
    private static final String NAMESPACE = "http://uddi_wscontext.services.axis.cgl";

    // Every class that crosses the port, request, response, entity and fault alike.
    private static final Class[] BEANS = {
        AuthToken.class, BusinessDetail.class, BusinessEntity.class, BusinessList.class,
        BusinessService.class, CategoryBag.class, Delete_business.class, Delete_service.class,
        Discard_authToken.class, DispositionReport.class, Find_business.class, Get_authToken.class,
        Get_serviceDetail.class, Save_business.class, ServiceList.class,
        Delete_serviceAttribute.class, Find_service.class, Find_serviceAttribute.class,
        Get_serviceAttributeDetail.class, Save_service.class, Save_serviceAttribute.class,
        ServiceAttribute.class, ServiceAttributeDetail.class, ServiceAttributeList.class,
        ServiceDetail.class, ContextDetail.class, ContextEntity.class, ContextList.class,
        Delete_context.class, Delete_publisher.class, Delete_session.class, Find_context.class,
        Find_publisher.class, Find_session.class, Get_contextDetail.class,
        Get_publisherDetail.class, Get_sessionDetail.class, PublisherDetail.class,
        PublisherEntity.class, PublisherList.class, Save_context.class, Save_publisher.class,
        Save_session.class, SessionDetail.class, SessionEntity.class, SessionList.class
    };

    /**
     * Keeps the endpoint for invoke. A null service gets a new Axis client Service; any other must
     * be an Axis client Service, because the cast throws ClassCastException otherwise.
     */
    public UDDI_WSContextSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service)
        throws AxisFault {
        super.service = service == null
            ? new org.apache.axis.client.Service()
            : (org.apache.axis.client.Service) service;
        super.cachedEndpoint = endpointURL;
    }

    /**
     * A class with a _Helper is typed as its helper says; any other class by its package
     * reversed and its simple name.
     */
    static QName xmlType(Class beanClass) {
        TypeDesc typeDesc = TypeDesc.getTypeDescForClass(beanClass);
        if (typeDesc != null) {
            return typeDesc.getXmlType();
        }
        String[] parts = beanClass.getPackage().getName().split("\\.");
        StringBuffer namespace = new StringBuffer("http://");
        // A dot follows each part except the one at index 0, which is written last, so the
        // namespace has no trailing dot.
        for (int i = parts.length - 1; i >= 0; i--) {
            namespace.append(parts[i]).append(i > 0 ? "." : "");
        }
        return new QName(namespace.toString(), beanClass.getSimpleName());
    }

    /**
     * Sends body as the one parameter of the operation and returns its result. A DispositionReport
     * sent back as the fault is thrown with its fields.
     */
    private Object invoke(String operation, Object body, Class returnClass)
        throws RemoteException {
        Call call;
        try {
            // Each invocation configures a Call of its own. A ServiceException from creating it is
            // rethrown as an AxisFault, which is a RemoteException, so callers see one exception
            // family.
            call = _createCall();
        } catch (ServiceException e) {
            throw new AxisFault("Failure trying to get the Call object", e);
        }
        // firstCall() reports true only once for this stub, so only the first invoke registers the
        // mappings. Holding the lock makes a concurrent first invoke wait until registration has
        // finished, rather than send before it is done.
        synchronized (this) {
            if (firstCall()) {
                for (int i = 0; i < BEANS.length; i++) {
                    // Bean serializer and deserializer factories read and write each class through
                    // its properties, under the same QName xmlType gives for parameters and
                    // results.
                    call.registerTypeMapping(BEANS[i], xmlType(BEANS[i]),
                        BeanSerializerFactory.class, BeanDeserializerFactory.class, false);
                }
            }
        }
        OperationDesc desc = new OperationDesc();
        desc.setName(operation);
        // The single parameter is named body, with no namespace, and is typed from the argument's
        // runtime class rather than the method's declared type. A null body throws
        // NullPointerException here, before anything is sent.
        desc.addParameter(new ParameterDesc(new QName("", "body"), ParameterDesc.IN,
            xmlType(body.getClass()), body.getClass(), false, false));
        // The caller's class sets both the XML return type and the Java class the response is
        // deserialized into; the public methods cast the Object to that same class.
        desc.setReturnType(xmlType(returnClass));
        desc.setReturnClass(returnClass);
        // DispositionReport is described as a complex fault under its class name, so that a fault
        // carrying one can be matched to that class.
        desc.addFault(new FaultDesc(new QName("", DispositionReport.class.getName()),
            DispositionReport.class.getName(), xmlType(DispositionReport.class), true));
        call.setOperation(desc);
        call.setOperationStyle(Style.RPC);
        // Rpc style wraps the body in an element named by the operation QName set next, and
        // encoded use writes SOAP encoding type information.
        call.setOperationUse(Use.ENCODED);
        call.setOperationName(new QName(NAMESPACE, operation));
        call.setTargetEndpointAddress(cachedEndpoint);
        // Timeout and port name are copied only when the stub holds them; otherwise the Call keeps
        // its own defaults.
        if (cachedTimeout != null) {
            call.setTimeout(cachedTimeout);
        }
        if (cachedPortName != null) {
            call.setPortName(cachedPortName);
        }
        // The array must match the single parameter described above. The deserialized result comes
        // back as Object, or the fault is thrown.
        return call.invoke(new Object[] {body});
    }

    /**
     * Each public method below is one invoke call. The string must be the server's operation name,
     * and the class must be what the server returns, since the cast throws ClassCastException for
     * any other class.
     */
    public AuthToken get_authToken(Get_authToken body)
        throws RemoteException, DispositionReport {
        return (AuthToken) invoke("get_authToken", body, AuthToken.class);
    }

    /**
     * Success comes back as a DispositionReport result rather than a fault; RegistryTest expects
     * errCode E_success, and a refused token as the thrown report.
     */
    public DispositionReport discard_authToken(Discard_authToken body)
        throws RemoteException, DispositionReport {
        return (DispositionReport) invoke("discard_authToken", body, DispositionReport.class);
    }

    public SessionDetail get_sessionDetail(Get_sessionDetail body)
        throws RemoteException, DispositionReport {
        return (SessionDetail) invoke("get_sessionDetail", body, SessionDetail.class);
    }

    /**
     * Saving returns the stored entity inside a SessionDetail, which is how a caller learns a key
     * the server assigned.
     */
    public SessionDetail save_session(Save_session body)
        throws RemoteException, DispositionReport {
        return (SessionDetail) invoke("save_session", body, SessionDetail.class);
    }

    /**
     * The list holds every session whose name matches the request, read by the caller through
     * getSessionInfos.
     */
    public SessionList find_session(Find_session body)
        throws RemoteException, DispositionReport {
        return (SessionList) invoke("find_session", body, SessionList.class);
    }

    public DispositionReport delete_session(Delete_session body)
        throws RemoteException, DispositionReport {
        return (DispositionReport) invoke("delete_session", body, DispositionReport.class);
    }

    public ContextDetail get_contextDetail(Get_contextDetail body)
        throws RemoteException, DispositionReport {
        return (ContextDetail) invoke("get_contextDetail", body, ContextDetail.class);
    }

    public ContextDetail save_context(Save_context body)
        throws RemoteException, DispositionReport {
        return (ContextDetail) invoke("save_context", body, ContextDetail.class);
    }

    public ContextList find_context(Find_context body)
        throws RemoteException, DispositionReport {
        return (ContextList) invoke("find_context", body, ContextList.class);
    }

    public DispositionReport delete_context(Delete_context body)
        throws RemoteException, DispositionReport {
        return (DispositionReport) invoke("delete_context", body, DispositionReport.class);
    }

    public ServiceDetail save_service(Save_service body)
        throws RemoteException, DispositionReport {
        return (ServiceDetail) invoke("save_service", body, ServiceDetail.class);
    }

    public ServiceList find_service(Find_service body)
        throws RemoteException, DispositionReport {
        return (ServiceList) invoke("find_service", body, ServiceList.class);
    }

    public ServiceDetail get_serviceDetail(Get_serviceDetail body)
        throws RemoteException, DispositionReport {
        return (ServiceDetail) invoke("get_serviceDetail", body, ServiceDetail.class);
    }

    /**
     * Unlike the other operations, its throws clause names no DispositionReport; RegistryTest
     * reads a refused key from the returned report instead.
     */
    public DispositionReport delete_service(Delete_service body)
        throws RemoteException {
        return (DispositionReport) invoke("delete_service", body, DispositionReport.class);
    }

    /**
     * The saved attribute comes back inside the metadata bag of the ServiceAttributeDetail, along
     * with the key it was given.
     */
    public ServiceAttributeDetail save_serviceAttribute(Save_serviceAttribute body)
        throws RemoteException, DispositionReport {
        return (ServiceAttributeDetail) invoke("save_serviceAttribute", body, ServiceAttributeDetail.class);
    }

    public ServiceAttributeList find_serviceAttribute(Find_serviceAttribute body)
        throws RemoteException, DispositionReport {
        return (ServiceAttributeList) invoke("find_serviceAttribute", body, ServiceAttributeList.class);
    }

    public ServiceAttributeDetail get_serviceAttributeDetail(Get_serviceAttributeDetail body)
        throws RemoteException, DispositionReport {
        return (ServiceAttributeDetail) invoke("get_serviceAttributeDetail", body, ServiceAttributeDetail.class);
    }

    public DispositionReport delete_serviceAttribute(Delete_serviceAttribute body)
        throws RemoteException, DispositionReport {
        return (DispositionReport) invoke("delete_serviceAttribute", body, DispositionReport.class);
    }

    public BusinessDetail save_business(Save_business body)
        throws RemoteException, DispositionReport {
        return (BusinessDetail) invoke("save_business", body, BusinessDetail.class);
    }

    public BusinessList find_business(Find_business body)
        throws RemoteException, DispositionReport {
        return (BusinessList) invoke("find_business", body, BusinessList.class);
    }

    public DispositionReport delete_business(Delete_business body)
        throws RemoteException, DispositionReport {
        return (DispositionReport) invoke("delete_business", body, DispositionReport.class);
    }

    public PublisherDetail get_publisherDetail(Get_publisherDetail body)
        throws RemoteException, DispositionReport {
        return (PublisherDetail) invoke("get_publisherDetail", body, PublisherDetail.class);
    }

    public PublisherDetail save_publisher(Save_publisher body)
        throws RemoteException, DispositionReport {
        return (PublisherDetail) invoke("save_publisher", body, PublisherDetail.class);
    }

    public PublisherList find_publisher(Find_publisher body)
        throws RemoteException, DispositionReport {
        return (PublisherList) invoke("find_publisher", body, PublisherList.class);
    }

    public DispositionReport delete_publisher(Delete_publisher body)
        throws RemoteException, DispositionReport {
        return (DispositionReport) invoke("delete_publisher", body, DispositionReport.class);
    }
}
