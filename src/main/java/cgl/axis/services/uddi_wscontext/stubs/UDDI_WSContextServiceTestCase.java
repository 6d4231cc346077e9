/*
 * Calls each operation of the UDDI_WSContext SOAP service once, against a live endpoint, as a set
 * of JUnit 3 tests. Every test method builds its own stub through UDDI_WSContextServiceLocator and
 * casts it to UDDI_WSContextSoapBindingStub so a call timeout can be set. It then asserts the stub
 * is not null and sends one request object made by that request type's no-argument constructor. A
 * ServiceException while locating the endpoint, or a DispositionReport thrown by the call, becomes
 * an AssertionFailedError, which JUnit counts as a failure; other exceptions leave through the
 * throws clause and count as errors. No fields are shared between the methods, so no test depends
 * on another having run first.
 */
package cgl.axis.services.uddi_wscontext.stubs;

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

import javax.xml.rpc.ServiceException;

import junit.framework.AssertionFailedError;
import junit.framework.TestCase;

/**
 * JUnit 3 finds the 25 public no-argument methods whose names begin with test by reflection and
 * runs each one on its own instance of this class.
 */
public class UDDI_WSContextServiceTestCase extends TestCase {

    /**
     * JUnit 3 passes the name of the test method to run, and TestCase uses that name to invoke the
     * matching method by reflection.
     */
    public UDDI_WSContextServiceTestCase(String name) {
        super(name);
    }

    /**
     * Sends a Get_authToken request to the service and expects an AuthToken back without a
     * DispositionReport fault. The result is only stored, so the test passes as long as the call
     * completes.
     */
    public void test1UDDI_WSContextGet_authToken() throws Exception {
        UDDI_WSContextSoapBindingStub binding;
        try {
            // The locator's getter is cast to the concrete stub because setTimeout is called on
            // the stub below; if the locator handed back another implementation, the cast would
            // throw ClassCastException and JUnit would record an error.
            binding = (UDDI_WSContextSoapBindingStub)
                          new UDDI_WSContextServiceLocator().getUDDI_WSContext();
        }
        catch (ServiceException e1) {
            // The AssertionFailedError below carries only a message string, so the stack trace of
            // the underlying cause is printed here or it would not be seen at all.
            if (e1.getLinkedCause() != null) {
                e1.getLinkedCause().printStackTrace();
            }
            // Turning the ServiceException into an AssertionFailedError makes JUnit report a
            // failure with this message instead of an error with the raw exception.
            throw new AssertionFailedError("JAX-RPC ServiceException caught: " + e1);
        }
        // Guards the rest of the method: setTimeout would otherwise throw NullPointerException,
        // which JUnit would report as an error rather than as this named failure.
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        AuthToken value = null;
        try {
            // The request comes straight from its no-argument constructor and no fields are set
            // here, so this checks only that the service accepts and answers such a request.
            value = binding.get_authToken(new Get_authToken());
        }
        catch (DispositionReport e2) {
            // A DispositionReport thrown by the stub is the service's fault reply; wrapping it
            // gives a failure whose message starts with this prefix followed by the report's
            // toString.
            throw new AssertionFailedError("DispositionReport Exception caught: " + e2);
        }
    }

    /**
     * Sends a Discard_authToken request. Here DispositionReport is both the normal return type and
     * the fault type: a report returned as the result is accepted, while one thrown as a fault
     * fails the test.
     */
    public void test2UDDI_WSContextDiscard_authToken() throws Exception {
        UDDI_WSContextSoapBindingStub binding;
        try {
            binding = (UDDI_WSContextSoapBindingStub)
                          new UDDI_WSContextServiceLocator().getUDDI_WSContext();
        }
        catch (ServiceException e1) {
            if (e1.getLinkedCause() != null) {
                e1.getLinkedCause().printStackTrace();
            }
            throw new AssertionFailedError("JAX-RPC ServiceException caught: " + e1);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        DispositionReport value = null;
        try {
            // The returned DispositionReport is stored without any check of its contents, so a
            // report describing an error still passes as long as it is returned and not thrown.
            value = binding.discard_authToken(new Discard_authToken());
        }
        catch (DispositionReport e2) {
            throw new AssertionFailedError("DispositionReport Exception caught: " + e2);
        }
    }

    /**
     * Sends a Get_sessionDetail request, built from the WSCTX schema package, and expects a
     * SessionDetail back.
     */
    public void test3UDDI_WSContextGet_sessionDetail() throws Exception {
        UDDI_WSContextSoapBindingStub binding;
        try {
            binding = (UDDI_WSContextSoapBindingStub)
                          new UDDI_WSContextServiceLocator().getUDDI_WSContext();
        }
        catch (ServiceException e1) {
            if (e1.getLinkedCause() != null) {
                e1.getLinkedCause().printStackTrace();
            }
            throw new AssertionFailedError("JAX-RPC ServiceException caught: " + e1);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        SessionDetail value = null;
        try {
            // As in the other tests, no session key or other field is set on the request before it
            // is sent.
            value = binding.get_sessionDetail(new Get_sessionDetail());
        }
        catch (DispositionReport e2) {
            throw new AssertionFailedError("DispositionReport Exception caught: " + e2);
        }
    }

    /**
     * Sends a Save_session request; like get_sessionDetail, the operation answers with a
     * SessionDetail, which is only stored.
     */
    public void test4UDDI_WSContextSave_session() throws Exception {
        UDDI_WSContextSoapBindingStub binding;
        try {
            binding = (UDDI_WSContextSoapBindingStub)
                          new UDDI_WSContextServiceLocator().getUDDI_WSContext();
        }
        catch (ServiceException e1) {
            if (e1.getLinkedCause() != null) {
                e1.getLinkedCause().printStackTrace();
            }
            throw new AssertionFailedError("JAX-RPC ServiceException caught: " + e1);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        SessionDetail value = null;
        try {
            // Any exception other than DispositionReport raised by this call, for example from the
            // transport, leaves through throws Exception and JUnit records it as an error.
            value = binding.save_session(new Save_session());
        }
        catch (DispositionReport e2) {
            throw new AssertionFailedError("DispositionReport Exception caught: " + e2);
        }
    }

    /**
     * Sends a Find_session request and expects a SessionList, the list form of the session result
     * rather than SessionDetail.
     */
    public void test5UDDI_WSContextFind_session() throws Exception {
        UDDI_WSContextSoapBindingStub binding;
        try {
            binding = (UDDI_WSContextSoapBindingStub)
                          new UDDI_WSContextServiceLocator().getUDDI_WSContext();
        }
        catch (ServiceException e1) {
            if (e1.getLinkedCause() != null) {
                e1.getLinkedCause().printStackTrace();
            }
            throw new AssertionFailedError("JAX-RPC ServiceException caught: " + e1);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        SessionList value = null;
        try {
            value = binding.find_session(new Find_session());
        }
        catch (DispositionReport e2) {
            throw new AssertionFailedError("DispositionReport Exception caught: " + e2);
        }
    }

    /**
     * Sends a Delete_session request; the operation returns a DispositionReport as its normal
     * result, and only a thrown one is treated as a failure.
     */
    public void test6UDDI_WSContextDelete_session() throws Exception {
        UDDI_WSContextSoapBindingStub binding;
        try {
            binding = (UDDI_WSContextSoapBindingStub)
                          new UDDI_WSContextServiceLocator().getUDDI_WSContext();
        }
        catch (ServiceException e1) {
            if (e1.getLinkedCause() != null) {
                e1.getLinkedCause().printStackTrace();
            }
            throw new AssertionFailedError("JAX-RPC ServiceException caught: " + e1);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        DispositionReport value = null;
        try {
            value = binding.delete_session(new Delete_session());
        }
        catch (DispositionReport e2) {
            throw new AssertionFailedError("DispositionReport Exception caught: " + e2);
        }
    }

    /**
     * Sends a Get_contextDetail request from the WSCTX schema package and expects a ContextDetail
     * back.
     */
    public void test7UDDI_WSContextGet_contextDetail() throws Exception {
        UDDI_WSContextSoapBindingStub binding;
        try {
            binding = (UDDI_WSContextSoapBindingStub)
                          new UDDI_WSContextServiceLocator().getUDDI_WSContext();
        }
        catch (ServiceException e1) {
            if (e1.getLinkedCause() != null) {
                e1.getLinkedCause().printStackTrace();
            }
            throw new AssertionFailedError("JAX-RPC ServiceException caught: " + e1);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        ContextDetail value = null;
        try {
            value = binding.get_contextDetail(new Get_contextDetail());
        }
        catch (DispositionReport e2) {
            throw new AssertionFailedError("DispositionReport Exception caught: " + e2);
        }
    }

    /**
     * Sends a Save_context request; like get_contextDetail, the result type is ContextDetail.
     */
    public void test8UDDI_WSContextSave_context() throws Exception {
        UDDI_WSContextSoapBindingStub binding;
        try {
            binding = (UDDI_WSContextSoapBindingStub)
                          new UDDI_WSContextServiceLocator().getUDDI_WSContext();
        }
        catch (ServiceException e1) {
            if (e1.getLinkedCause() != null) {
                e1.getLinkedCause().printStackTrace();
            }
            throw new AssertionFailedError("JAX-RPC ServiceException caught: " + e1);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        ContextDetail value = null;
        try {
            // The context to save is never filled in, so the test checks only that the call
            // completes without a fault.
            value = binding.save_context(new Save_context());
        }
        catch (DispositionReport e2) {
            throw new AssertionFailedError("DispositionReport Exception caught: " + e2);
        }
    }

    /**
     * Sends a Find_context request and expects a ContextList.
     */
    public void test9UDDI_WSContextFind_context() throws Exception {
        UDDI_WSContextSoapBindingStub binding;
        try {
            binding = (UDDI_WSContextSoapBindingStub)
                          new UDDI_WSContextServiceLocator().getUDDI_WSContext();
        }
        catch (ServiceException e1) {
            if (e1.getLinkedCause() != null) {
                e1.getLinkedCause().printStackTrace();
            }
            throw new AssertionFailedError("JAX-RPC ServiceException caught: " + e1);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        ContextList value = null;
        try {
            value = binding.find_context(new Find_context());
        }
        catch (DispositionReport e2) {
            throw new AssertionFailedError("DispositionReport Exception caught: " + e2);
        }
    }

    /**
     * Sends a Delete_context request; a DispositionReport returned as the result passes, one
     * thrown as a fault fails.
     */
    public void test10UDDI_WSContextDelete_context() throws Exception {
        UDDI_WSContextSoapBindingStub binding;
        try {
            binding = (UDDI_WSContextSoapBindingStub)
                          new UDDI_WSContextServiceLocator().getUDDI_WSContext();
        }
        catch (ServiceException e1) {
            if (e1.getLinkedCause() != null) {
                e1.getLinkedCause().printStackTrace();
            }
            throw new AssertionFailedError("JAX-RPC ServiceException caught: " + e1);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        DispositionReport value = null;
        try {
            value = binding.delete_context(new Delete_context());
        }
        catch (DispositionReport e2) {
            throw new AssertionFailedError("DispositionReport Exception caught: " + e2);
        }
    }

    /**
     * Sends a Save_service request; both the request and the ServiceDetail result come from the
     * uddi_ext_schema package rather than uddi_schema.
     */
    public void test11UDDI_WSContextSave_service() throws Exception {
        UDDI_WSContextSoapBindingStub binding;
        try {
            binding = (UDDI_WSContextSoapBindingStub)
                          new UDDI_WSContextServiceLocator().getUDDI_WSContext();
        }
        catch (ServiceException e1) {
            if (e1.getLinkedCause() != null) {
                e1.getLinkedCause().printStackTrace();
            }
            throw new AssertionFailedError("JAX-RPC ServiceException caught: " + e1);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        ServiceDetail value = null;
        try {
            value = binding.save_service(new Save_service());
        }
        catch (DispositionReport e2) {
            throw new AssertionFailedError("DispositionReport Exception caught: " + e2);
        }
    }

    /**
     * Sends a Find_service request from uddi_ext_schema, while the ServiceList result type comes
     * from uddi_schema, so this call mixes the two schema packages.
     */
    public void test12UDDI_WSContextFind_service() throws Exception {
        UDDI_WSContextSoapBindingStub binding;
        try {
            binding = (UDDI_WSContextSoapBindingStub)
                          new UDDI_WSContextServiceLocator().getUDDI_WSContext();
        }
        catch (ServiceException e1) {
            if (e1.getLinkedCause() != null) {
                e1.getLinkedCause().printStackTrace();
            }
            throw new AssertionFailedError("JAX-RPC ServiceException caught: " + e1);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        ServiceList value = null;
        try {
            value = binding.find_service(new Find_service());
        }
        catch (DispositionReport e2) {
            throw new AssertionFailedError("DispositionReport Exception caught: " + e2);
        }
    }

    /**
     * Sends a Get_serviceDetail request from uddi_schema and gets back the uddi_ext_schema
     * ServiceDetail, the same result type as save_service.
     */
    public void test13UDDI_WSContextGet_serviceDetail() throws Exception {
        UDDI_WSContextSoapBindingStub binding;
        try {
            binding = (UDDI_WSContextSoapBindingStub)
                          new UDDI_WSContextServiceLocator().getUDDI_WSContext();
        }
        catch (ServiceException e1) {
            if (e1.getLinkedCause() != null) {
                e1.getLinkedCause().printStackTrace();
            }
            throw new AssertionFailedError("JAX-RPC ServiceException caught: " + e1);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        ServiceDetail value = null;
        try {
            value = binding.get_serviceDetail(new Get_serviceDetail());
        }
        catch (DispositionReport e2) {
            throw new AssertionFailedError("DispositionReport Exception caught: " + e2);
        }
    }

    /**
     * Sends a Delete_service request from uddi_schema. Unlike the other tests, the call has no
     * DispositionReport handler.
     */
    public void test14UDDI_WSContextDelete_service() throws Exception {
        UDDI_WSContextSoapBindingStub binding;
        try {
            binding = (UDDI_WSContextSoapBindingStub)
                          new UDDI_WSContextServiceLocator().getUDDI_WSContext();
        }
        catch (ServiceException e1) {
            if (e1.getLinkedCause() != null) {
                e1.getLinkedCause().printStackTrace();
            }
            throw new AssertionFailedError("JAX-RPC ServiceException caught: " + e1);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        DispositionReport value = null;
        // A DispositionReport thrown here is not wrapped, so it propagates through throws
        // Exception and JUnit reports an error carrying the report itself, without the prefix the
        // other tests add to the message.
        value = binding.delete_service(new Delete_service());
    }

    /**
     * Sends a Save_serviceAttribute request from uddi_ext_schema and expects a
     * ServiceAttributeDetail.
     */
    public void test15UDDI_WSContextSave_serviceAttribute() throws Exception {
        UDDI_WSContextSoapBindingStub binding;
        try {
            binding = (UDDI_WSContextSoapBindingStub)
                          new UDDI_WSContextServiceLocator().getUDDI_WSContext();
        }
        catch (ServiceException e1) {
            if (e1.getLinkedCause() != null) {
                e1.getLinkedCause().printStackTrace();
            }
            throw new AssertionFailedError("JAX-RPC ServiceException caught: " + e1);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        ServiceAttributeDetail value = null;
        try {
            value = binding.save_serviceAttribute(new Save_serviceAttribute());
        }
        catch (DispositionReport e2) {
            throw new AssertionFailedError("DispositionReport Exception caught: " + e2);
        }
    }

    /**
     * Sends a Find_serviceAttribute request and expects a ServiceAttributeList, the list form of
     * the attribute result.
     */
    public void test16UDDI_WSContextFind_serviceAttribute() throws Exception {
        UDDI_WSContextSoapBindingStub binding;
        try {
            binding = (UDDI_WSContextSoapBindingStub)
                          new UDDI_WSContextServiceLocator().getUDDI_WSContext();
        }
        catch (ServiceException e1) {
            if (e1.getLinkedCause() != null) {
                e1.getLinkedCause().printStackTrace();
            }
            throw new AssertionFailedError("JAX-RPC ServiceException caught: " + e1);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        ServiceAttributeList value = null;
        try {
            value = binding.find_serviceAttribute(new Find_serviceAttribute());
        }
        catch (DispositionReport e2) {
            throw new AssertionFailedError("DispositionReport Exception caught: " + e2);
        }
    }

    /**
     * Sends a Get_serviceAttributeDetail request; it returns the same ServiceAttributeDetail type
     * as save_serviceAttribute.
     */
    public void test17UDDI_WSContextGet_serviceAttributeDetail() throws Exception {
        UDDI_WSContextSoapBindingStub binding;
        try {
            binding = (UDDI_WSContextSoapBindingStub)
                          new UDDI_WSContextServiceLocator().getUDDI_WSContext();
        }
        catch (ServiceException e1) {
            if (e1.getLinkedCause() != null) {
                e1.getLinkedCause().printStackTrace();
            }
            throw new AssertionFailedError("JAX-RPC ServiceException caught: " + e1);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        ServiceAttributeDetail value = null;
        try {
            value = binding.get_serviceAttributeDetail(new Get_serviceAttributeDetail());
        }
        catch (DispositionReport e2) {
            throw new AssertionFailedError("DispositionReport Exception caught: " + e2);
        }
    }

    /**
     * Sends a Delete_serviceAttribute request; a DispositionReport returned as the result passes,
     * one thrown as a fault fails.
     */
    public void test18UDDI_WSContextDelete_serviceAttribute() throws Exception {
        UDDI_WSContextSoapBindingStub binding;
        try {
            binding = (UDDI_WSContextSoapBindingStub)
                          new UDDI_WSContextServiceLocator().getUDDI_WSContext();
        }
        catch (ServiceException e1) {
            if (e1.getLinkedCause() != null) {
                e1.getLinkedCause().printStackTrace();
            }
            throw new AssertionFailedError("JAX-RPC ServiceException caught: " + e1);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        DispositionReport value = null;
        try {
            value = binding.delete_serviceAttribute(new Delete_serviceAttribute());
        }
        catch (DispositionReport e2) {
            throw new AssertionFailedError("DispositionReport Exception caught: " + e2);
        }
    }

    /**
     * Sends a Save_business request from uddi_schema and expects a BusinessDetail.
     */
    public void test19UDDI_WSContextSave_business() throws Exception {
        UDDI_WSContextSoapBindingStub binding;
        try {
            binding = (UDDI_WSContextSoapBindingStub)
                          new UDDI_WSContextServiceLocator().getUDDI_WSContext();
        }
        catch (ServiceException e1) {
            if (e1.getLinkedCause() != null) {
                e1.getLinkedCause().printStackTrace();
            }
            throw new AssertionFailedError("JAX-RPC ServiceException caught: " + e1);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        BusinessDetail value = null;
        try {
            // The business to save is left as the constructor made it, so success here means only
            // that the service answered without a fault.
            value = binding.save_business(new Save_business());
        }
        catch (DispositionReport e2) {
            throw new AssertionFailedError("DispositionReport Exception caught: " + e2);
        }
    }

    /**
     * Sends a Find_business request and expects a BusinessList.
     */
    public void test20UDDI_WSContextFind_business() throws Exception {
        UDDI_WSContextSoapBindingStub binding;
        try {
            binding = (UDDI_WSContextSoapBindingStub)
                          new UDDI_WSContextServiceLocator().getUDDI_WSContext();
        }
        catch (ServiceException e1) {
            if (e1.getLinkedCause() != null) {
                e1.getLinkedCause().printStackTrace();
            }
            throw new AssertionFailedError("JAX-RPC ServiceException caught: " + e1);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        BusinessList value = null;
        try {
            value = binding.find_business(new Find_business());
        }
        catch (DispositionReport e2) {
            throw new AssertionFailedError("DispositionReport Exception caught: " + e2);
        }
    }

    /**
     * Sends a Delete_business request; as with the other delete operations, a returned
     * DispositionReport is accepted and a thrown one fails the test.
     */
    public void test21UDDI_WSContextDelete_business() throws Exception {
        UDDI_WSContextSoapBindingStub binding;
        try {
            binding = (UDDI_WSContextSoapBindingStub)
                          new UDDI_WSContextServiceLocator().getUDDI_WSContext();
        }
        catch (ServiceException e1) {
            if (e1.getLinkedCause() != null) {
                e1.getLinkedCause().printStackTrace();
            }
            throw new AssertionFailedError("JAX-RPC ServiceException caught: " + e1);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        DispositionReport value = null;
        try {
            value = binding.delete_business(new Delete_business());
        }
        catch (DispositionReport e2) {
            throw new AssertionFailedError("DispositionReport Exception caught: " + e2);
        }
    }

    /**
     * Sends a Get_publisherDetail request from the WSCTX schema package and expects a
     * PublisherDetail.
     */
    public void test22UDDI_WSContextGet_publisherDetail() throws Exception {
        UDDI_WSContextSoapBindingStub binding;
        try {
            binding = (UDDI_WSContextSoapBindingStub)
                          new UDDI_WSContextServiceLocator().getUDDI_WSContext();
        }
        catch (ServiceException e1) {
            if (e1.getLinkedCause() != null) {
                e1.getLinkedCause().printStackTrace();
            }
            throw new AssertionFailedError("JAX-RPC ServiceException caught: " + e1);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        PublisherDetail value = null;
        try {
            value = binding.get_publisherDetail(new Get_publisherDetail());
        }
        catch (DispositionReport e2) {
            throw new AssertionFailedError("DispositionReport Exception caught: " + e2);
        }
    }

    /**
     * Sends a Save_publisher request; like get_publisherDetail, it answers with a PublisherDetail.
     */
    public void test23UDDI_WSContextSave_publisher() throws Exception {
        UDDI_WSContextSoapBindingStub binding;
        try {
            binding = (UDDI_WSContextSoapBindingStub)
                          new UDDI_WSContextServiceLocator().getUDDI_WSContext();
        }
        catch (ServiceException e1) {
            if (e1.getLinkedCause() != null) {
                e1.getLinkedCause().printStackTrace();
            }
            throw new AssertionFailedError("JAX-RPC ServiceException caught: " + e1);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        PublisherDetail value = null;
        try {
            value = binding.save_publisher(new Save_publisher());
        }
        catch (DispositionReport e2) {
            throw new AssertionFailedError("DispositionReport Exception caught: " + e2);
        }
    }

    /**
     * Sends a Find_publisher request and expects a PublisherList.
     */
    public void test24UDDI_WSContextFind_publisher() throws Exception {
        UDDI_WSContextSoapBindingStub binding;
        try {
            binding = (UDDI_WSContextSoapBindingStub)
                          new UDDI_WSContextServiceLocator().getUDDI_WSContext();
        }
        catch (ServiceException e1) {
            if (e1.getLinkedCause() != null) {
                e1.getLinkedCause().printStackTrace();
            }
            throw new AssertionFailedError("JAX-RPC ServiceException caught: " + e1);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        PublisherList value = null;
        try {
            value = binding.find_publisher(new Find_publisher());
        }
        catch (DispositionReport e2) {
            throw new AssertionFailedError("DispositionReport Exception caught: " + e2);
        }
    }

    /**
     * Sends a Delete_publisher request; the DispositionReport result is stored unchecked, and only
     * a thrown report fails the test.
     */
    public void test25UDDI_WSContextDelete_publisher() throws Exception {
        UDDI_WSContextSoapBindingStub binding;
        try {
            binding = (UDDI_WSContextSoapBindingStub)
                          new UDDI_WSContextServiceLocator().getUDDI_WSContext();
        }
        catch (ServiceException e1) {
            if (e1.getLinkedCause() != null) {
                e1.getLinkedCause().printStackTrace();
            }
            throw new AssertionFailedError("JAX-RPC ServiceException caught: " + e1);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        DispositionReport value = null;
        try {
            // Each test opens its own binding, so the 60-second limit set above applies to this
            // single call and ends with the method.
            value = binding.delete_publisher(new Delete_publisher());
        }
        catch (DispositionReport e2) {
            throw new AssertionFailedError("DispositionReport Exception caught: " + e2);
        }
    }

}
