/*
 * Gives Axis the XML mapping for Delete_binding beans. Static initialization loads the bean class
 * and builds one TypeDesc with an optional authInfo element and a bindingKey element typed as XML
 * Schema anyURI. getSerializer and getDeserializer wrap that shared descriptor in new bean
 * serializers or deserializers on each call.
 */
package cgl.axis.services.uddi.uddi_schema;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Delete_binding_Helper {
    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(Delete_binding_Helper.delete_bindingClass == null ? (Delete_binding_Helper.delete_bindingClass = loadClass("cgl.axis.services.uddi.uddi_schema.Delete_binding")) : Delete_binding_Helper.delete_bindingClass, true);
    /**
     * Holds the loaded bean class. The typeDesc initializer sets it, and it stays set because this
     * declaration has no initializer.
     */
    static Class delete_bindingClass;

    static {
        typeDesc.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "delete_binding"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("authInfo");
        // Element names here are qualified with the schema namespace rather than left empty, so
        // the child elements are read and written as namespace-qualified.
        elemField.setXmlName(new QName("http://uddi.services.axis.cgl/uddi_schema", "authInfo"));
        elemField.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "authInfo"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("bindingKey");
        elemField.setXmlName(new QName("http://uddi.services.axis.cgl/uddi_schema", "bindingKey"));
        // bindingKey uses the built-in anyURI type and keeps the ElementDesc default minOccurs,
        // unlike the optional authInfo.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "anyURI"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Each call returns a new serializer built around the shared static typeDesc.
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Converts the checked exception so it can escape the static field initializer; a
            // missing bean class causes initialization of this helper to fail.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
