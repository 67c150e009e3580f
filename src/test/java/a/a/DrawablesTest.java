/*
 * Walks every public field of Drawables by reflection, keeps only static ints, and checks each
 * value's top byte, second byte and uniqueness against the values already seen.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the IDs a caller gets from {@link Drawables}.
 */
public class DrawablesTest {
    /**
     * Every public static int constant is a drawable ID (package 0x7f, type 0x06) of its own.
     */
    @Test
    public void everyIdIsADistinctDrawable() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : Drawables.class.getFields()) {
            if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int id = field.getInt(null);
            assertEquals(field.getName() + " package", 0x7f, id >>> 24);
            assertEquals(field.getName() + " type", 0x06, (id >>> 16) & 0xff);
            // put returns the name already stored under that ID, so a non-null result means two
            // constants share a value.
            assertNull(field.getName() + " shares its ID", names.put(id, field.getName()));
        }
        // Guards against passing with nothing checked.
        assertTrue("no constants found", names.size() > 1);
    }
}
