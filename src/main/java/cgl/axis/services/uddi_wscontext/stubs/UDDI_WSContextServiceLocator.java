/*
 * Builds client stubs for the one port of the UDDI_WSContext service. It holds a changeable
 * endpoint address, which defaults to localhost, and a port name. getUDDI_WSContext parses the
 * address into a URL and builds a UDDI_WSContextSoapBindingStub. The getPort methods pick that
 * stub either by endpoint interface or by port QName. Changing the address affects only stubs
 * built later, since each stub is given its URL when it is constructed.
 */
package cgl.axis.services.uddi_wscontext.stubs;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Service;

public class UDDI_WSContextServiceLocator extends Service
	implements UDDI_WSContextService {

    /**
     * The address that getUDDI_WSContext() and getPort use, until setEndpointAddress or
     * setUDDI_WSContextEndpointAddress replaces it.
     */
    private String UDDI_WSContext_address =
    "http://localhost:8080/uddi_wscontext/services/UDDI_WSContext"; 

    public String getUDDI_WSContextAddress() {

    	return UDDI_WSContext_address;

    }

    // The WSDD service name defaults to the port name.
    private String UDDI_WSContextWSDDServiceName = "UDDI_WSContext";

    public String getUDDI_WSContextWSDDServiceName() {

    	return UDDI_WSContextWSDDServiceName;

    }

    public void setUDDI_WSContextWSDDServiceName(String name) {

    	UDDI_WSContextWSDDServiceName = name;

    }

    public UDDI_WSContext getUDDI_WSContext()
    	throws ServiceException {

    	URL endpoint;

    	try {

    		// An address that cannot be parsed is reported as a ServiceException that wraps the
    		// MalformedURLException.
    		endpoint = new URL(UDDI_WSContext_address);

    	} catch (MalformedURLException e) {

    		throw new ServiceException(e);

    	}

    	return getUDDI_WSContext(endpoint);

    }

    public UDDI_WSContext getUDDI_WSContext(URL portAddress)
    	throws ServiceException {

    	try {

    		// Whatever address the caller passes is used as is; the stored address plays no part.
    		UDDI_WSContextSoapBindingStub _stub =
    			new UDDI_WSContextSoapBindingStub(portAddress, this);

    		_stub.setPortName(getUDDI_WSContextWSDDServiceName());

    		return _stub;

    	} catch (org.apache.axis.AxisFault e) {

    		// When the stub cannot be built, the result is null rather than an exception, so
    		// callers need to check for null.
    		return null;

    	}
    }

    public void setUDDI_WSContextEndpointAddress(String address) {

    	UDDI_WSContext_address = address;

    }

    /**
        * For the given interface, get the stub implementation.
        * If this service has no port for the given interface,
        * then ServiceException is thrown.
        */
    public Remote getPort(Class serviceEndpointInterface)
    	throws ServiceException {

    	try {

    		// The interface class is resolved once and then cached. The check passes when the
    		// requested type is UDDI_WSContext itself or a subtype of it. A null argument raises a
    		// NullPointerException here, which the catch below turns into a ServiceException.
    		if ((uddiWSContextClass == null
    			? (uddiWSContextClass =
    				classForName("cgl.axis.services.uddi_wscontext.stubs.UDDI_WSContext"))
    			: uddiWSContextClass)
    			.isAssignableFrom(serviceEndpointInterface)) {

    			UDDI_WSContextSoapBindingStub _stub =
    				new UDDI_WSContextSoapBindingStub(
    					new URL(UDDI_WSContext_address),
    					this);

    			_stub.setPortName(getUDDI_WSContextWSDDServiceName());

    			return _stub;

    		}

    	} catch (Throwable t) {

    		throw new ServiceException(t);

    	}

    	// Reached only when the requested interface is not UDDI_WSContext or a subtype of it.
    	throw new ServiceException(
    		"There is no stub implementation for the interface:  "
    			+ (serviceEndpointInterface == null
    				? "null"
    				: serviceEndpointInterface.getName()));

    }

    /**
        * For the given interface, get the stub implementation.
        * If this service has no port for the given interface,
        * then ServiceException is thrown.
        */
    public java.rmi.Remote getPort(
    	javax.xml.namespace.QName portName,
    	Class serviceEndpointInterface)
    	throws javax.xml.rpc.ServiceException {

    	// Without a port name, the choice falls back to the interface alone.
    	if (portName == null) {

    		return getPort(serviceEndpointInterface);

    	}

    	String inputPortName = portName.getLocalPart();

    	// Only the local part is compared, so any namespace on the port name is ignored.
    	if ("UDDI_WSContext".equals(inputPortName)) {

    		return getUDDI_WSContext();

    	} else {

    		// For any other local name, the stub is still chosen by interface and then given the
    		// caller's port name.
    		java.rmi.Remote _stub = getPort(serviceEndpointInterface);

    		((org.apache.axis.client.Stub) _stub).setPortName(portName);

    		return _stub;

    	}

    }

    public javax.xml.namespace.QName getServiceName() {

    	return new javax.xml.namespace.QName(
    		"http://uddi_wscontext.services.axis.cgl",
    		"UDDI_WSContextService");

    }

    private HashSet ports = null;

    public Iterator getPorts() {

    	// The set is built on the first call and holds a single port QName.
    	if (ports == null) {

    		ports = new HashSet();

    		ports.add(
    			new javax.xml.namespace.QName(
    				"http://uddi_wscontext.services.axis.cgl",
    				"UDDI_WSContext"));

    	}

    	return ports.iterator();

    }

    /**
        * Set the endpoint address for the specified port name.
        */
    public void setEndpointAddress(String portName, String address)
    	throws javax.xml.rpc.ServiceException {

    	// Only the local name "UDDI_WSContext" is accepted; any other name throws and leaves the
    	// address unchanged.
    	if ("UDDI_WSContext".equals(portName)) {

    		setUDDI_WSContextEndpointAddress(address);

    	} else { // Unknown Port Name

    		throw new ServiceException(
    			" Cannot set Endpoint Address for Unknown Port" + portName);

    	}

    }

    /**
        * Set the endpoint address for the specified port name.
        */
    public void setEndpointAddress(javax.xml.namespace.QName portName, String address)
    	throws javax.xml.rpc.ServiceException {

    	// Uses only the local part of the QName, so this acts exactly like the String overload.
    	setEndpointAddress(portName.getLocalPart(), address);

    }

    /**
     * Caches the interface class, which getPort looks up the first time it is called.
     */
    static Class uddiWSContextClass;

    static Class classForName(String className) {

    	try {

    		return Class.forName(className);

    	} catch (ClassNotFoundException e) {

    		throw new NoClassDefFoundError(e.getMessage());

    	}

    }

}
