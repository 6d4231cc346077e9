/*
 * Gives Axis the XML mapping for Delete_publisherAssertions beans. Static initialization loads the
 * bean class and builds one TypeDesc with an optional authInfo element and a publisherAssertion
 * element, both with namespace-qualified names. The factory methods wrap that single descriptor in
 * a new bean serializer or deserializer per call, so the mapping only needs to change in the
 * static block.
 */
package cgl.axis.services.uddi.uddi_schema;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Delete_publisherAssertions_Helper {
    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(Delete_publisherAssertions_Helper.delete_publisherAssertionsClass == null ? (Delete_publisherAssertions_Helper.delete_publisherAssertionsClass = loadClass("cgl.axis.services.uddi.uddi_schema.Delete_publisherAssertions")) : Delete_publisherAssertions_Helper.delete_publisherAssertionsClass, true);
    /**
     * Cached bean class. It is assigned as a side effect of the typeDesc initializer and kept,
     * because this field has no initializer of its own.
     */
    static Class delete_publisherAssertionsClass;

    static {
        // Relies on source order: the static block runs after typeDesc is assigned, so typeDesc is
        // non-null here.
        typeDesc.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "delete_publisherAssertions"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("authInfo");
        // authInfo's element name is qualified with the schema namespace, as in the other request
        // helpers of this schema.
        elemField.setXmlName(new QName("http://uddi.services.axis.cgl/uddi_schema", "authInfo"));
        elemField.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "authInfo"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("publisherAssertion");
        elemField.setXmlName(new QName("http://uddi.services.axis.cgl/uddi_schema", "publisherAssertion"));
        elemField.setXmlType(new QName("http://uddi.services.axis.cgl/uddi_schema", "publisherAssertion"));
        // publisherAssertion keeps the ElementDesc default minOccurs, so it is not marked optional
        // like authInfo.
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
        // The deserializer reads elements using the same typeDesc as the serializer, so reading
        // and writing share one mapping.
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
            // Rethrows the checked exception as an Error so it can leave static initialization;
            // without the bean class this helper cannot initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
