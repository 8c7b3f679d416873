/*
 * Reflects over two generated R classes, requiring each nested class's int fields to carry that
 * type's mapped prefix in their upper 16 bits and to be unique across the class.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    private static final Map<String, Integer> TYPES =
            Map.of("id", 0x7f07, "string", 0x7f0d, "style", 0x7f0e, "xml", 0x7f10);

    private static void check(Class<?> r) throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> kind : r.getDeclaredClasses()) {
            for (Field f : kind.getDeclaredFields()) {
                int id = f.getInt(null);
                // For example 0x7f0d0001 >>> 16 is 0x7f0d, the string prefix.
                assertEquals(f.getName(), (int) TYPES.get(kind.getSimpleName()), id >>> 16);
                // put returns a prior name, so duplicate ids fail.
                assertNull(f.getName(), names.put(id, f.getName()));
            }
        }
    }

    @Test
    public void commonIds() throws IllegalAccessException {
        check(com.lansaren.opensdk.common.R.class);
    }

    @Test
    public void gameIds() throws IllegalAccessException {
        check(com.lansaren.shooting.newball.resources.R.class);
    }
}
