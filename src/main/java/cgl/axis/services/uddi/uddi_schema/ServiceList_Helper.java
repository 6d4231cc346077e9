/*
 * Tells Axis how the ServiceList bean maps to XML. Class initialization loads the bean class by
 * name and builds a single TypeDesc for it. The static block sets the XML type in its own
 * namespace, then adds listDescription and serviceInfos as unqualified, optional elements whose
 * types live in the schema namespace. The factory methods create bean serializers and
 * deserializers that reuse this one descriptor.
 */
package cgl.axis.services.uddi.uddi_schema;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ServiceList_Helper {
	/**
	 * Receives the bean class when typeDesc is initialized; because it is null at that moment,
	 * loadClass always runs.
	 */
	static Class serviceListClass;

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(
					(serviceListClass == null) ?
						(serviceListClass = loadClass("cgl.axis.services.uddi.uddi_schema.ServiceList")) : serviceListClass,
					true);

	static {
		// The type's namespace and local name differ from the namespace used by the element types
		// below.
		typeDesc.setXmlType(new QName("http://uddi_schema.uddi.services.axis.cgl", "ServiceList"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("listDescription");
		// An empty namespace URI leaves listDescription unqualified in the XML.
		elemField.setXmlName(new QName("", "listDescription"));
		elemField.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "listDescription"));
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("serviceInfos");
		elemField.setXmlName(new QName("", "serviceInfos"));
		elemField.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "serviceInfos"));
		// Both elements have minOccurs zero, so either may be missing.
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
		// Each call builds a new BeanDeserializer around the shared typeDesc, and mechType is
		// ignored.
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
            // A missing ServiceList class turns into this Error while the helper is still
            // initializing.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
