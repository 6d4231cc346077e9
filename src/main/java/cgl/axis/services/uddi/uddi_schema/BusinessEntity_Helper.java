/*
 * Provides the Axis XML mapping for BusinessEntity beans. During static initialization the bean
 * class is loaded, and one TypeDesc for the businessEntity type is filled with eight child element
 * descriptors whose names have an empty namespace. businessKey and name are the only elements left
 * without minOccurs 0. getTypeDesc returns this descriptor, and getSerializer and getDeserializer
 * wrap it in new Axis bean serializers or deserializers for the Java and XML types the caller
 * passes in.
 */
package cgl.axis.services.uddi.uddi_schema;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BusinessEntity_Helper {
    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(BusinessEntity_Helper.businessEntityClass == null ? (BusinessEntity_Helper.businessEntityClass = loadClass("cgl.axis.services.uddi.uddi_schema.BusinessEntity")) : BusinessEntity_Helper.businessEntityClass, true);
    /**
     * Cached bean class. The typeDesc initializer assigns it, and this declaration has no
     * initializer that would clear it afterwards.
     */
    static Class businessEntityClass;

    static {
        // Safe to use typeDesc here because the static block runs after the field initializer that
        // precedes it in source order.
        typeDesc.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "businessEntity"));
        // elemField is reused as a variable, but each element gets a fresh ElementDesc before it
        // is configured, so earlier registered entries are not altered.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("businessKey");
        elemField.setXmlName(new QName("", "businessKey"));
        // businessKey uses the built-in anyURI schema type and is not marked optional.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "anyURI"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("discoveryURLs");
        elemField.setXmlName(new QName("", "discoveryURLs"));
        elemField.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "discoveryURLs"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new QName("", "name"));
        elemField.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "name"));
        // name, like businessKey, keeps the ElementDesc default minOccurs; the other six elements
        // are marked optional.
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(new QName("", "description"));
        elemField.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "description"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("contacts");
        elemField.setXmlName(new QName("", "contacts"));
        elemField.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "contacts"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("businessServices");
        elemField.setXmlName(new QName("", "businessServices"));
        elemField.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "businessServices"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("identifierBag");
        elemField.setXmlName(new QName("", "identifierBag"));
        elemField.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "identifierBag"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("categoryBag");
        elemField.setXmlName(new QName("", "categoryBag"));
        elemField.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "categoryBag"));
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
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // A new serializer is created on every call, and all of them share the one static
        // descriptor.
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
        // The deserializer reads elements using the same typeDesc, so reading and writing stay
        // consistent.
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
            // The checked exception is rethrown as an Error so it can leave the static field
            // initializer; a missing bean class stops this helper from initializing.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
