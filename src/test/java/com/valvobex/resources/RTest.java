/*
 * Walks every nested class of R and reads each public int field as a resource id. Each id must
 * have 0x7f as its top byte and appear only once across all classes. All ids in one class must
 * share one type byte, and no other class may use it.
 */
package com.valvobex.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks that the resource ids keep the layout that the resource table gives them.
 */
public class RTest {

    @Test
    public void idsAreDistinctAndTypedByClass() throws Exception {
        Map<Integer, String> owners = new HashMap<Integer, String>();
        Map<Integer, String> typeOwners = new HashMap<Integer, String>();
        Class<?>[] types = R.class.getClasses();
        assertTrue(types.length > 0);
        for (Class<?> type : types) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // An unsigned shift yields the top byte as 0x7f without sign extension.
                assertEquals(name, 0x7f, id >>> 24);
                assertNull(name + " repeats an id", owners.put(id, name));
                // For example, 0x7f030012 shifted right by 16 gives 0x7f03, and masking leaves
                // type byte 0x03.
                int thisType = (id >> 16) & 0xff;
                // The first field fixes the class's type byte, so a class with no fields never
                // claims one.
                if (typeByte == null) {
                    typeByte = thisType;
                    assertNull(name + " shares its type byte",
                            typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name, typeByte.intValue(), thisType);
            }
        }
    }
}
