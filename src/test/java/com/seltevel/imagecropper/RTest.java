/*
 * Uses reflection to check that every static int field in each class nested in R starts with byte
 * 0x7f, shares bits 16 to 23 with its class, and is unique.
 */
package com.seltevel.imagecropper;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreWellFormedAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            int type = -1;
            for (Field f : c.getFields()) {
                // For 0x7f030001, t is 0x03.
                int id = f.getInt(null), t = id >>> 16 & 0xff;
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // The first field sets the class's expected type, so a class with no fields keeps
                // -1.
                if (type < 0) type = t;
                assertEquals(f.getName(), type, t);
                assertTrue(f.getName(), ids.add(id));
            }
            assertTrue(c.getName(), types.add(type));
        }
        // Exactly six nested classes, each with a distinct type.
        assertEquals(6, types.size());
    }
}
