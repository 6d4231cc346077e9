/*
 * Walks each schema directory under the uddi source tree and, for every *_Helper.java, loads the
 * helper and its bean by reflection. It checks that Axis returns the helper's TypeDesc for the
 * bean, and that each field the TypeDesc names is a readable and writable bean property. Exactly
 * 18 helpers must be found.
 */
package cgl.axis.services.uddi;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.util.HashSet;
import java.util.Set;

import org.apache.axis.description.FieldDesc;
import org.apache.axis.description.TypeDesc;

import junit.framework.TestCase;

/**
 * Job 11: every bean helper loads its bean, and each field it names is a property of that bean.
 */
public class HelperTest extends TestCase {

    public void testEveryHelperDescribesItsBean() throws Exception {
        // The path is relative to the working directory, so the test must run from the project
        // root. Every entry there must be a directory, since list() on a plain file returns null.
        File[] schemas = new File("src/main/java/cgl/axis/services/uddi").listFiles();
        int helpers = 0;
        for (int s = 0; s < schemas.length; s++) {
            String[] files = schemas[s].list();
            for (int f = 0; f < files.length; f++) {
                if (!files[f].endsWith("_Helper.java")) {
                    continue;
                }
                helpers++;
                // For example, a file Foo_Helper.java in uddi_schema gives the bean
                // cgl.axis.services.uddi.uddi_schema.Foo.
                String bean = "cgl.axis.services.uddi." + schemas[s].getName() + "."
                    + files[f].substring(0, files[f].length() - "_Helper.java".length());
                TypeDesc typeDesc = (TypeDesc) Class.forName(bean + "_Helper")
                    .getMethod("getTypeDesc").invoke(null);
                Class beanClass = Class.forName(bean);
                assertSame(typeDesc, TypeDesc.getTypeDescForClass(beanClass));

                Set<String> properties = new HashSet<String>();
                PropertyDescriptor[] descriptors =
                    Introspector.getBeanInfo(beanClass).getPropertyDescriptors();
                for (int p = 0; p < descriptors.length; p++) {
                    // Only properties with both a getter and a setter count, because serializing
                    // reads a field and deserializing writes it.
                    if (descriptors[p].getReadMethod() != null && descriptors[p].getWriteMethod() != null) {
                        properties.add(descriptors[p].getName());
                    }
                }
                FieldDesc[] fields = typeDesc.getFields();
                for (int i = 0; i < fields.length; i++) {
                    assertTrue(bean + " has no property " + fields[i].getFieldName(),
                        properties.contains(fields[i].getFieldName()));
                }
            }
        }
        assertEquals(18, helpers);
    }
}
