/*
 * Defines how Axis maps the Save_business bean to XML and back. The bean class is loaded by name
 * when the helper initializes, and one TypeDesc is created for it. The static block sets an XML
 * type in a different namespace spelling, with a capitalized local name, and adds authInfo and
 * businessEntity as unqualified, optional elements. The factory methods hand out new bean
 * serializers and deserializers that all share this descriptor.
 */
package cgl.axis.services.uddi.uddi_schema;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Save_business_Helper {
	/**
	 * Always null when the typeDesc initializer runs, so the class is loaded there and kept here.
	 */
	static Class save_businessClass;

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(
					(save_businessClass == null) ?
						(save_businessClass = loadClass("cgl.axis.services.uddi.uddi_schema.Save_business")) : save_businessClass,
					true);

	static {
		// This type uses its own namespace and local name, which differ from the namespace the
		// element types below use.
		typeDesc.setXmlType(new QName("http://uddi_schema.uddi.services.axis.cgl", "Save_business"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("authInfo");
		// The empty namespace URI means authInfo is written and matched without a namespace
		// prefix.
		elemField.setXmlName(new QName("", "authInfo"));
		elemField.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "authInfo"));
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("businessEntity");
		elemField.setXmlName(new QName("", "businessEntity"));
		elemField.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "businessEntity"));
		// Both elements have minOccurs zero here, so either may be absent.
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
		return new  BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
		// A new deserializer is created on every call, and mechType is ignored.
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
            // Failure to find the bean class makes the helper's class initialization fail with
            // this Error.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
