/*
 * Describes to Axis how the get_businessDetail bean maps to XML, so requests of that type can be
 * serialized and deserialized. Class initialization loads the bean class by name and builds one
 * TypeDesc for it. The static block then sets the XML type and adds two element descriptors: an
 * optional authInfo and a businessKey typed as anyURI. Each serializer and deserializer the
 * factory methods create wraps that same descriptor, so they all share one field mapping.
 */
package cgl.axis.services.uddi.uddi_schema;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Get_businessDetail_Helper {
	/**
	 * Caches the loaded bean class. It is still null when the typeDesc initializer runs, because
	 * it is declared first with no value, so that ternary always loads the class and stores it
	 * here.
	 */
	static Class get_businessDetailClass;

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(
					(get_businessDetailClass == null) ?
						(get_businessDetailClass = loadClass("cgl.axis.services.uddi.uddi_schema.Get_businessDetail")) : get_businessDetailClass,
					true);

	static {
		typeDesc.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "get_businessDetail"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("authInfo");
		elemField.setXmlName(new QName("http://uddi.services.axis.cgl/uddi_schema", "authInfo"));
		elemField.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "authInfo"));
		// A zero minimum makes authInfo optional in the XML, while businessKey keeps ElementDesc's
		// default minimum.
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("businessKey");
		elemField.setXmlName(new QName("http://uddi.services.axis.cgl/uddi_schema", "businessKey"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "anyURI"));
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Every call returns the single instance built during class initialization.
		return typeDesc;
	}

	/**
	 * Get Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
		// mechType is ignored, and the caller's Java and XML types are paired with the shared
		// descriptor.
		return new  BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
		return new  BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

    /**
     * Utility for loading a class from a String.
     */
    static Class loadClass(String clsName) {
        try {
            return Class.forName(clsName);
        }
        catch (ClassNotFoundException e) {
            // Because this is thrown during static initialization, the helper class fails to
            // initialize, and later uses of it fail too.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
