/*
 * Gives Axis the XML mapping for BusinessList beans. Static initialization loads the bean class
 * and builds one TypeDesc with two optional child elements, listDescription and businessInfos.
 * getTypeDesc exposes it, and each factory call wraps it in a new bean serializer or deserializer.
 */
package cgl.axis.services.uddi.uddi_schema;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BusinessList_Helper {
    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(BusinessList_Helper.businessListClass == null ? (BusinessList_Helper.businessListClass = loadClass("cgl.axis.services.uddi.uddi_schema.BusinessList")) : BusinessList_Helper.businessListClass, true);
    /**
     * Cached bean class. It is assigned during the typeDesc initializer and kept, because this
     * declaration has no initializer of its own.
     */
    static Class businessListClass;

    static {
        // The type's own QName uses a different namespace URI from the one its element types
        // reference. QName equality compares namespace strings exactly, so this value must be kept
        // exactly as it is.
        typeDesc.setXmlType(new QName("http://uddi_schema.uddi.services.axis.cgl", "BusinessList"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("listDescription");
        elemField.setXmlName(new QName("", "listDescription"));
        elemField.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "listDescription"));
        // minOccurs 0 makes listDescription optional, and businessInfos is marked optional the
        // same way.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("businessInfos");
        elemField.setXmlName(new QName("", "businessInfos"));
        elemField.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "businessInfos"));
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
        // Each call builds a new serializer that shares the static typeDesc.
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
            // Turns the checked exception into an Error so it can escape static initialization;
            // without the bean class this helper cannot initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
