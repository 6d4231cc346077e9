/*
 * Supplies Axis with the XML mapping for BindingTemplate beans. Static initialization loads the
 * bean class, creates one TypeDesc for the bindingTemplate type and registers seven child
 * elements. The first two are the keys, typed as XML Schema anyURI, followed by description,
 * accessPoint, hostingRedirector, tModelInstanceDetails and categoryBag. getTypeDesc exposes that
 * descriptor, and the two factory methods build new bean serializers and deserializers around it,
 * so any change to the mapping belongs in the static block.
 */
package cgl.axis.services.uddi.uddi_schema;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BindingTemplate_Helper {
    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(BindingTemplate_Helper.bindingTemplateClass == null ? (BindingTemplate_Helper.bindingTemplateClass = loadClass("cgl.axis.services.uddi.uddi_schema.BindingTemplate")) : BindingTemplate_Helper.bindingTemplateClass, true);
    /**
     * Cached bean class, filled in by the typeDesc initializer and left intact because this
     * declaration has no initializer of its own.
     */
    static Class bindingTemplateClass;

    static {
        typeDesc.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "bindingTemplate"));
        // elemField is reassigned to a new ElementDesc before each element is configured, so every
        // registered descriptor is a separate object.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("bindingKey");
        elemField.setXmlName(new QName("", "bindingKey"));
        // The key elements use the built-in anyURI schema type instead of a type from the
        // uddi_schema namespace.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "anyURI"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("serviceKey");
        elemField.setXmlName(new QName("", "serviceKey"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "anyURI"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(new QName("", "description"));
        elemField.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "description"));
        // Optional through minOccurs 0. bindingKey, serviceKey, accessPoint and hostingRedirector
        // have no such call and keep the ElementDesc default.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("accessPoint");
        elemField.setXmlName(new QName("", "accessPoint"));
        elemField.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "accessPoint"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("hostingRedirector");
        elemField.setXmlName(new QName("", "hostingRedirector"));
        elemField.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "hostingRedirector"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // The field name begins with a capital T, while the XML element begins with a lowercase t.
        // The descriptor pairs the two, so renaming either side must be matched here.
        elemField.setFieldName("TModelInstanceDetails");
        elemField.setXmlName(new QName("", "tModelInstanceDetails"));
        elemField.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "tModelInstanceDetails"));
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
        // Each call returns a new serializer that receives only the caller's Java type, the XML
        // type and the shared typeDesc.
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
        // Reads elements using the same typeDesc as the serializer, so reading and writing follow
        // one mapping.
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
            // Lets the checked exception escape static initialization as an Error, which makes the
            // helper unusable if the bean class is absent.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
