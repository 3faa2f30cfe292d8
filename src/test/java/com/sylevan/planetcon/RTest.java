/*
 * Checks generated resource ids by reflection, then checks that each NumberPicker styleable index
 * selects the expected attribute id. The first test reads the type byte from each listed class's
 * first field. Every id in that class must then carry that type byte and the 0x7f package byte,
 * with no repeats.
 */
package com.sylevan.planetcon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    /**
     * The styleable class is not listed because its NumberPicker field is an int array, which
     * getInt could not read.
     */
    private static final Class<?>[] TYPES = {
        R.anim.class, R.array.class, R.attr.class, R.color.class, R.dimen.class,
        R.drawable.class, R.id.class, R.layout.class, R.string.class, R.style.class
    };

    @Test
    public void idsCarryPackageAndOneTypeBytePerClassAndAreUnique() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : TYPES) {
            Field[] fields = type.getFields();
            assertTrue(type.getSimpleName() + " has ids", fields.length > 0);
            // For an id such as 0x7f030001, shifting right by 16 gives 0x7f03, and masking with
            // 0xff leaves the type byte 0x03.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            // Set.add returns false on a repeat, so two classes sharing a type byte fail here.
            assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.add(typeByte));
            Set<Integer> ids = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift leaves only the top byte.
                assertEquals(name + " package", 0x7f, id >>> 24);
                assertEquals(name + " type", typeByte, (id >>> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }

    @Test
    public void numberPickerIndexesPickTheirAttributes() {
        int[] picker = R.styleable.NumberPicker;
        // The orientation entry is checked against a literal id from the 0x01 package rather than
        // an R.attr field.
        assertEquals(0x010100c4, picker[R.styleable.NumberPicker_android_orientation]);
        assertEquals(R.attr.rangeStart, picker[R.styleable.NumberPicker_rangeStart]);
        assertEquals(R.attr.rangeEnd, picker[R.styleable.NumberPicker_rangeEnd]);
        assertEquals(R.attr.speed, picker[R.styleable.NumberPicker_speed]);
        assertEquals(R.attr.current, picker[R.styleable.NumberPicker_current]);
        assertEquals(R.attr.displayedValues, picker[R.styleable.NumberPicker_displayedValues]);
    }
}
