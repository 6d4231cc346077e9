/*
 * Describes to Axis how the set_publisherAssertions bean maps to XML, so that bean serializers can
 * read and write it. A single static TypeDesc ties the bean class to its XML type and two optional
 * child elements, authInfo and publisherAssertion. getSerializer and getDeserializer hand that
 * same TypeDesc to each serializer and deserializer they build. The bean class is looked up by
 * name once, when the class is initialised, and the result is cached in a static field.
 */
package cgl.axis.services.uddi.uddi_schema;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Set_publisherAssertions_Helper
{

	/**
	 * The bean class is loaded by name the first time this runs and is kept in
	 * set_publisherAssertionsClass. That field has no initializer, so it is still null when this
	 * field initializer runs.
	 */
	private static TypeDesc typeDesc =
		new TypeDesc(
			(Set_publisherAssertions_Helper.set_publisherAssertionsClass == null
				? (Set_publisherAssertions_Helper.set_publisherAssertionsClass =
					classForName("cgl.axis.services.uddi.uddi_schema.Set_publisherAssertions"))
				: Set_publisherAssertions_Helper.set_publisherAssertionsClass),
			true);

	/**
	 * This block runs after the typeDesc initializer above, because static initializers run in
	 * textual order, so typeDesc is never null here.
	 */
	static
	{

		typeDesc.setXmlType(
			new QName(
				"http://uddi.services.axis.cgl/uddi_schema",
				"set_publisherAssertions"));

		ElementDesc elemField = new ElementDesc();

		elemField.setFieldName("authInfo");

		elemField.setXmlName(
			new QName(
				"http://uddi.services.axis.cgl/uddi_schema",
				"authInfo"));

		elemField.setXmlType(
			new QName(
				"http://uddi.services.axis.cgl/uddi_schema",
				"authInfo"));

		// A minOccurs of 0 lets an incoming message leave authInfo out.
		elemField.setMinOccurs(0);

		typeDesc.addFieldDesc(elemField);

		// A fresh ElementDesc is needed here, because the one just added is held by typeDesc, and
		// changing it would overwrite the authInfo field.
		elemField = new ElementDesc();

		elemField.setFieldName("publisherAssertion");

		elemField.setXmlName(
			new QName(
				"http://uddi.services.axis.cgl/uddi_schema",
				"publisherAssertion"));

		elemField.setXmlType(
			new QName(
				"http://uddi.services.axis.cgl/uddi_schema",
				"publisherAssertion"));

		elemField.setMinOccurs(0);

		typeDesc.addFieldDesc(elemField);

	}

	public Set_publisherAssertions_Helper()
	{
	}

	public static TypeDesc getTypeDesc()
	{

		return typeDesc;

	}

	/**
	 * mechType is not used, and each call returns a new serializer that shares the one static
	 * typeDesc.
	 */
	public static Serializer getSerializer(
		String mechType,
		Class _javaType,
		QName _xmlType)
	{

		return new BeanSerializer(_javaType, _xmlType, typeDesc);

	}

	public static Deserializer getDeserializer(
		String mechType,
		Class _javaType,
		QName _xmlType)
	{

		return new BeanDeserializer(_javaType, _xmlType, typeDesc);

	}

	static Class set_publisherAssertionsClass;

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lookup can be
	 * used inside a static field initializer.
	 */
	static Class classForName(String className)
	{

		try
		{

			return Class.forName(className);

		} catch (ClassNotFoundException e)
		{

			throw new NoClassDefFoundError(e.getMessage());

		}

	}

}
