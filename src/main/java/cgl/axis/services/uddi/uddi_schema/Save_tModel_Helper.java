/*
 * Provides Axis with the XML mapping for the save_tModel bean. The helper's initialization loads
 * the bean class by name and builds one TypeDesc for it. The static block sets the XML type and
 * adds an optional authInfo element followed by a tModel element of the schema's tModel type.
 * Every serializer and deserializer made by the factory methods shares this descriptor.
 */
package cgl.axis.services.uddi.uddi_schema;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Save_tModel_Helper {
	/**
	 * Null until the typeDesc initializer's ternary loads the class and stores it, which always
	 * happens during initialization.
	 */
	static Class save_tModelClass;

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(
					(save_tModelClass == null) ?
						(save_tModelClass = loadClass("cgl.axis.services.uddi.uddi_schema.Save_tModel")) : save_tModelClass,
					true);

	static {
		typeDesc.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "save_tModel"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("authInfo");
		elemField.setXmlName(new QName("http://uddi.services.axis.cgl/uddi_schema", "authInfo"));
		elemField.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "authInfo"));
		// authInfo is optional, and the tModel element keeps ElementDesc's default minimum.
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		// The bean property is TModel, while the XML element below is tModel, so the field name
		// and the XML name differ only in case.
		elemField.setFieldName("TModel");
		elemField.setXmlName(new QName("http://uddi.services.axis.cgl/uddi_schema", "tModel"));
		elemField.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "tModel"));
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
		// mechType is not used, and each call returns a new deserializer bound to the shared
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
            // The helper cannot finish initializing when the bean class is absent, because this
            // Error propagates.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
