/*
 * Describes how ServiceAttributeDetail beans map to XML for Axis. Static initialization loads the
 * bean class and builds one TypeDesc that names the type and its two optional child elements,
 * listDescription and metadataBag. The serializer and deserializer factories then give that shared
 * descriptor to Axis bean serializers. The descriptor is fully populated once class initialization
 * finishes, so any caller of a static method sees the complete mapping.
 */
package cgl.axis.services.uddi.uddi_ext_schema;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ServiceAttributeDetail_Helper {
    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(ServiceAttributeDetail_Helper.serviceAttributeDetailClass == null ? (ServiceAttributeDetail_Helper.serviceAttributeDetailClass = loadClass("cgl.axis.services.uddi.uddi_ext_schema.ServiceAttributeDetail")) : ServiceAttributeDetail_Helper.serviceAttributeDetailClass, true);
    /**
     * Cached bean class. It is set as a side effect of the typeDesc initializer above, and because
     * this declaration has no initializer of its own, it is not reset to null when its later
     * position in source order is reached.
     */
    static Class serviceAttributeDetailClass;

    static {
        // The static block runs after the typeDesc field initializer because it follows it in
        // source order, so typeDesc is already non-null here.
        typeDesc.setXmlType(new QName("http://uddi_ext_schema.uddi.services.axis.cgl", "ServiceAttributeDetail"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("listDescription");
        elemField.setXmlName(new QName("", "listDescription"));
        elemField.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "listDescription"));
        // minOccurs 0 marks listDescription as optional, and metadataBag below gets the same
        // setting.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("metadataBag");
        elemField.setXmlName(new QName("", "metadataBag"));
        elemField.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_ext_schema", "metadataBag"));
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
        // Each call returns a new serializer, and all of them share the one static typeDesc.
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
            // ClassNotFoundException is checked and cannot escape a static field initializer, so
            // it is rethrown as an Error. Raised during class initialization, it propagates as is
            // and leaves this helper unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
