/*
 * Maps the Add_publisherAssertions bean to its XML form for Axis. The bean class is loaded and a
 * single TypeDesc is built during static initialization, listing an optional authInfo element and
 * a publisherAssertion element. getSerializer and getDeserializer wrap that shared descriptor in a
 * new bean serializer or deserializer on each call.
 */
package cgl.axis.services.uddi.uddi_schema;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Add_publisherAssertions_Helper {
    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(Add_publisherAssertions_Helper.add_publisherAssertionsClass == null ? (Add_publisherAssertions_Helper.add_publisherAssertionsClass = loadClass("cgl.axis.services.uddi.uddi_schema.Add_publisherAssertions")) : Add_publisherAssertions_Helper.add_publisherAssertionsClass, true);
    /**
     * Holds the loaded bean class. It is set while typeDesc is initialized and keeps that value,
     * because this field has no initializer that could overwrite it afterwards.
     */
    static Class add_publisherAssertionsClass;

    static {
        // Source order matters: this block follows the typeDesc initializer, so typeDesc exists
        // before its XML type is set.
        typeDesc.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "add_publisherAssertions"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("authInfo");
        // Unlike helpers that use an empty namespace for element names, these element names are
        // qualified with the schema namespace, so the child elements are read and written as
        // namespace-qualified.
        elemField.setXmlName(new QName("http://uddi.services.axis.cgl/uddi_schema", "authInfo"));
        elemField.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "authInfo"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("publisherAssertion");
        elemField.setXmlName(new QName("http://uddi.services.axis.cgl/uddi_schema", "publisherAssertion"));
        elemField.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "publisherAssertion"));
        // publisherAssertion keeps the ElementDesc default minOccurs, so it is not marked optional
        // the way authInfo is.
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
            // Converts the checked exception so it can leave the static field initializer; a
            // missing bean class makes this helper fail to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
