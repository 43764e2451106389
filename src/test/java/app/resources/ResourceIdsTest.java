/*
 * Runs one parameterized case per resource id table, taking the class, expected upper 16 bits,
 * field count and id sum from each row. The test collects the table's public static int fields by
 * reflection and checks their count. It then sorts them by a key built from each name and walks
 * them once, checking the upper half and strict ascent while accumulating the sum for a final
 * comparison.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Checks each table: every id has the table's upper half, the table has its number of fields, the
 * ids ascend in name order, and their sum matches, so that a wrong digit in any id fails.
 */
@RunWith(Parameterized.class)
public class ResourceIdsTest {
    /**
     * Groups: lower or upper, one capital letter, then an optional numeric suffix; orderKey
     * rejects any name outside this shape.
     */
    private static final Pattern NAME = Pattern.compile("(lower|upper)([A-Z])(\\d*)");

    @Parameters(name = "{0}")
    public static Collection<Object[]> tables() {
        return Arrays.asList(new Object[][] {
            {ArrayIds.class, 0x7F11, 1, 2131820546L},
            {AttrIds.class, 0x7F04, 96, 204573039637L},
            {ColorIds.class, 0x7F06, 6, 12786602619L},
            {DimenIds.class, 0x7F07, 72, 153443937869L},
            {DrawableIds.class, 0x7F08, 10, 21312310560L},
            {LayoutIds.class, 0x7F0B, 3, 6394282088L},
            {MenuIds.class, 0x7F0D, 22, 46894286553L},
            {StringIds.class, 0x7F13, 32, 68222460708L},
            {StyleIds.class, 0x7F14, 34, 72488614966L},
            {ViewIds.class, 0x7F0A, 56, 119356283857L},
        });
    }

    private final Class<?> table;
    private final int upperHalf;
    private final int count;
    private final long sum;

    public ResourceIdsTest(Class<?> table, int upperHalf, int count, long sum) {
        this.table = table;
        this.upperHalf = upperHalf;
        this.count = count;
        this.sum = sum;
    }

    /** Name order: lowerA..lowerZ, upperA..upperZ, then lowerA0.., then upperA0... */
    private static String orderKey(String name) {
        Matcher m = NAME.matcher(name);
        assertTrue("unexpected field name " + name, m.matches());
        String kind = m.group(1).equals("lower") ? "0" : "1";
        // The suffix is left-padded to nine characters and spaces sort before digits, so
        // unsuffixed names come first and suffixes compare numerically; for example, lowerB
        // becomes nine spaces, 0, B, and upperA12 becomes seven spaces, 12, 1, A.
        return String.format("%9s", m.group(3)) + kind + m.group(2);
    }

    @Test
    public void idsShareUpperHalfAndAscendInNameOrder() throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && field.getType() == int.class) {
                fields.add(field);
            }
        }
        assertEquals("fields in " + table.getSimpleName(), count, fields.size());
        fields.sort(Comparator.comparing((Field field) -> orderKey(field.getName())));
        // The total is a long because a few dozen ids near 0x7F000000 would overflow an int.
        long total = 0;
        // Starting at the minimum lets the first field pass the ascent check.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int id = field.getInt(null);
            // The unsigned shift keeps only the top 16 bits, so 0x7F0A0001 yields 0x7F0A.
            assertEquals(field.getName() + " upper half", upperHalf, id >>> 16);
            assertTrue(field.getName() + " does not ascend", id > previous);
            previous = id;
            total += id;
        }
        assertEquals("sum of ids in " + table.getSimpleName(), sum, total);
    }
}
