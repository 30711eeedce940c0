package resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

/** The merged resource tables: each class is built once with the holders of both its files. */
public class ResourceIdsTest {

    @Test
    public void mergedTableKeepsBothVariantsAndTheirValues() throws Exception {
        // Names of the first variant end in the lower half of the id in hex, those of the .2 variant in the whole id.
        assertEquals(0x7f010009, field(ResourceIds.AnimIds.class, "anim_0009"));
        assertEquals(2130771977, field(ResourceIds.anim.class, "anim_2130771977"));
        int checked = 0;
        for (Class<?> holder : new Class<?>[] {ResourceIds.AnimIds.class, ResourceIds.anim.class}) {
            for (Field f : holder.getDeclaredFields()) {
                String suffix = f.getName().substring(f.getName().lastIndexOf('_') + 1);
                int value = f.getInt(null);
                assertEquals(f.getName(), suffix.length() == 4 ? value & 0xffff : value,
                        suffix.length() == 4 ? Integer.parseInt(suffix, 16) : Integer.parseInt(suffix));
                checked++;
            }
        }
        assertEquals(ResourceIds.AnimIds.class.getDeclaredFields().length
                + ResourceIds.anim.class.getDeclaredFields().length, checked);
    }

    @Test
    public void resTableHoldsTheNestedClassesOfBothFiles() throws Exception {
        assertEquals(2130771977, field(res.ResourceIds.AttrIds.class, "RRsttsssR"));
        assertEquals(Modifier.PRIVATE, res.ResourceIds.class.getDeclaredConstructor().getModifiers());
        assertEquals(res.ResourceIds.class, res.ResourceIds.anim.class.getDeclaringClass());
    }

    private static int field(Class<?> holder, String name) throws Exception {
        return holder.getField(name).getInt(null);
    }
}
