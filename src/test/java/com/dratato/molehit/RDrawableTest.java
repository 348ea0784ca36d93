/*
 * Checks by reflection that the drawable id class declares 277 public static final int fields
 * whose values, taken in name order, run consecutively from 2131165190.
 */
package com.dratato.molehit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class RDrawableTest {

    @Test
    void idsRiseByOneInNameOrder() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // Sorting is needed because reflection returns fields in no guaranteed order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(277, fields.length);
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class, field.getName());
            // The third name, at i = 2, must hold 2131165192.
            assertEquals(2131165190 + i, field.getInt(null), field.getName());
        }
    }
}
