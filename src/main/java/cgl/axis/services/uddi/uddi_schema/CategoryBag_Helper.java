/*
 * Gives Axis the XML mapping for CategoryBag beans. Static initialization loads the bean class and
 * builds one TypeDesc for the categoryBag type with two child elements, keyedReference and an
 * optional keyedReferenceGroup. The factory methods build a new bean serializer or deserializer on
 * each call, all sharing that one descriptor.
 */
package cgl.axis.services.uddi.uddi_schema;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class CategoryBag_Helper {
    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(CategoryBag_Helper.categoryBagClass == null ? (CategoryBag_Helper.categoryBagClass = loadClass("cgl.axis.services.uddi.uddi_schema.CategoryBag")) : CategoryBag_Helper.categoryBagClass, true);
    /**
     * Cached bean class, set while typeDesc is initialized and not overwritten, because this field
     * has no initializer.
     */
    static Class categoryBagClass;

    static {
        // Runs after the typeDesc initializer because it follows it in source order, so typeDesc
        // is already set here.
        typeDesc.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "categoryBag"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("keyedReference");
        elemField.setXmlName(new QName("", "keyedReference"));
        elemField.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "keyedReference"));
        // keyedReference keeps the ElementDesc default minOccurs, while keyedReferenceGroup below
        // is marked optional.
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("keyedReferenceGroup");
        elemField.setXmlName(new QName("", "keyedReferenceGroup"));
        elemField.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "keyedReferenceGroup"));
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
        // The deserializer reads elements through the same typeDesc as the serializer, so both
        // directions use one mapping.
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
            // initializer, which leaves the helper unusable if the bean class is absent.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
