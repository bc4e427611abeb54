/*
 * Reads the permission elements of the source manifest and checks, by reflection, that each public
 * field of Manifest.permission holds the package-prefixed form of its own field name and names a
 * declared permission. A second test requires BuildConfig.DEBUG to be false.
 */
package app.social.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Checks the app's custom permission names against their naming rule and the
 * manifest they are generated from, and the build type.
 */
public class ManifestTest {

    @Test
    public void permissionsArePrefixedAndDeclaredInManifest() throws Exception {
        // The path is relative, so the test only finds the manifest when run from the module root.
        NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml"))
                .getElementsByTagName("permission");
        Set<String> declared = new HashSet<String>();
        for (int i = 0; i < nodes.getLength(); i++) {
            // The factory keeps its default settings, so the attribute is matched by its literal
            // qualified name.
            declared.add(((Element) nodes.item(i)).getAttribute("android:name"));
        }
        Field[] fields = Manifest.permission.class.getFields();
        // Without this check an empty permission class would pass the loop with nothing asserted.
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            // A null receiver works only because the generated fields are static.
            Object value = field.get(null);
            assertEquals("app.social.weather.permission." + field.getName(), value);
            assertTrue(value + " is not declared", declared.contains(value));
        }
    }

    @Test
    public void buildIsRelease() {
        assertFalse(BuildConfig.DEBUG);
    }
}
