/*
 * Checks by reflection that each class in TABLE holds a gapless run of resource IDs. Its public
 * static final int fields, sorted by name, must number last minus first plus one and carry entries
 * first, first+1 and so on, each with package byte 0x7f and the row's type byte.
 */
package com.galrevel.bubble.pop.shooter.gp;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class ResourceIdsTest {
    /** Class, type byte, first entry, last entry, as the class comments state them. */
    private static final Object[][] TABLE = {
        {R$anim.class, 0x01, 0x0018, 0x0019},
        {R$attr.class, 0x03, 0x0125, 0x012a},
        {R$color.class, 0x05, 0x008f, 0x00c8},
        {R$dimen.class, 0x06, 0x00fe, 0x0108},
        {R$drawable.class, 0x07, 0x0125, 0x01ab},
    };

    @Test
    public void idsRunWithoutGapsInNameOrderWithPackageAndTypeBytes() throws Exception {
        for (Object[] row : TABLE) {
            Class<?> type = (Class<?>) row[0];
            int typeByte = (Integer) row[1];
            int first = (Integer) row[2];
            int last = (Integer) row[3];
            List<Field> fields = new ArrayList<>();
            for (Field field : type.getDeclaredFields()) {
                int mods = field.getModifiers();
                if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods)
                        && field.getType() == int.class) {
                    fields.add(field);
                }
            }
            // getDeclaredFields gives no fixed order, so fields are sorted by case-sensitive name
            // before entries are compared in sequence.
            fields.sort(Comparator.comparing(Field::getName));
            // For R$color this expects 0x00c8 - 0x008f + 1 = 58 fields.
            assertEquals(type.getSimpleName() + ": entry count", last - first + 1, fields.size());
            int expected = first;
            for (Field field : fields) {
                String where = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // The unsigned shift keeps only the top byte, as 0..255.
                assertEquals(where + ": package byte", 0x7f, id >>> 24);
                assertEquals(where + ": type byte", typeByte, (id >>> 16) & 0xff);
                // The low 16 bits must rise by one per field, so a gap or an ID out of name order
                // fails here.
                assertEquals(where + ": entry", expected, id & 0xffff);
                expected++;
            }
        }
    }
}
