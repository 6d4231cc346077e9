/*
 * Describes to Axis how the get_registeredInfo bean is laid out in XML. On class initialization
 * the bean class is loaded by name into a cached field, and a single TypeDesc is created for it.
 * The static block then sets the XML type and registers an infoSelection element followed by an
 * optional authInfo element. getTypeDesc exposes that descriptor, and the two factory methods wrap
 * it in new bean serializers and deserializers for the types the caller supplies.
 */
package cgl.axis.services.uddi.uddi_schema;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Get_registeredInfo_Helper {
	/**
	 * Still null when the typeDesc initializer evaluates its ternary, so the class is always
	 * loaded there and remembered here.
	 */
	static Class get_registeredInfoClass;

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(
					(get_registeredInfoClass == null) ?
						(get_registeredInfoClass = loadClass("cgl.axis.services.uddi.uddi_schema.Get_registeredInfo")) : get_registeredInfoClass,
					true);

	static {
		typeDesc.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "get_registeredInfo"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("infoSelection");
		// An empty namespace URI leaves infoSelection unqualified, unlike authInfo below, which
		// carries the schema namespace; no minimum is set, so it keeps the default.
		elemField.setXmlName(new QName("", "infoSelection"));
		elemField.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "infoSelection"));
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("authInfo");
		elemField.setXmlName(new QName("http://uddi.services.axis.cgl/uddi_schema", "authInfo"));
		elemField.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "authInfo"));
		// Only authInfo is marked optional in this type.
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
		// Each call yields a new deserializer, but all of them read fields through the same shared
		// typeDesc.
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
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
