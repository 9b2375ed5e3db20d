/*
 * Verifies that the string-resource holders map each accessor and static field to the right
 * "string:" key. One test calls named getters and a few field delegates directly. The other test
 * uses reflection to walk every public static sd.o_2 field of the three holder classes. It checks
 * that each field yields a "string:" key, and that each field named after its key spells that key
 * in camel case. Fields named stringD or stringF followed by digits must throw
 * IllegalStateException instead.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

import res.TextResource;

public class StringResourcesTest {
    /**
     * Resolves the lazy holder and reads the id of the TextResource it yields; a value of another
     * type fails the cast.
     */
    private static String key(sd.o_2 lazy) {
        return ((TextResource) lazy.getValue()).id;
    }

    /**
     * Turns a key back into the field name it should match. It drops the "string:" prefix, removes
     * each underscore and upper-cases the character after it, so "string:your_profile_title"
     * becomes "yourProfileTitle". A trailing underscore sets the flag with nothing left to apply,
     * so "string:to_" gives "to".
     */
    private static String camelCase(String key) {
        StringBuilder name = new StringBuilder();
        boolean upper = false;
        for (char c : key.substring("string:".length()).toCharArray()) {
            if (c == '_') {
                upper = true;
            } else {
                name.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return name.toString();
    }

    @Test
    public void gettersYieldTheResourceOfTheirKey() {
        assertEquals("string:required", StringResources3.getRequiredResource().id);
        assertEquals("string:required_field", StringResources3.getRequiredFieldResource().id);
        assertEquals("string:save", StringResources3.getSaveResource().id);
        assertEquals("string:something_went_wrong", StringResources3.getSomethingWentWrongResource().id);
        assertEquals("string:username_label", StringResources3.getUsernameLabelResource().id);
        assertEquals("string:your_profile_title", key(ProfileStringResources.profileTitleResource));
        assertEquals("string:first_name", StringResources.getStringG3().id);
        assertEquals("string:edit", StringResources.getStringI5().id);
        assertEquals("string:remove", StringResources2.getRemove().id);
        // StringResources2 after the join: its PartA entries come from
        // StringEntriesLastWeekDateToManage, PartB from the former PartA, PartC from the former PartB.
        assertEquals("string:next", StringResources2.getResourcesPartA20().id);
        assertEquals("string:password_label", StringResources2.getResourcesPartC5().id);
        assertEquals("string:line_chart", key(StringResources2.resourcesPartB3$delegate));
    }

    @Test
    public void everyHolderFieldYieldsItsKeyAndUnknownEntriesFailPlainly() throws Exception {
        int named = 0;
        for (Class<?> holder : new Class<?>[] {StringResources.class, StringResources2.class, StringResources3.class}) {
            for (Field field : holder.getFields()) {
                // Only static fields of the holder type are checked; every other public field is
                // skipped.
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != sd.o_2.class) {
                    continue;
                }
                // A Kotlin delegated property's backing field carries a "$delegate" suffix;
                // stripping it gives the property name that is compared with the key.
                String name = field.getName().replace("$delegate", "");
                sd.o_2 lazy = (sd.o_2) field.get(null);
                // Names such as stringD12 have no known key, so reading them must throw
                // IllegalStateException. If a value is returned instead, the test fails.
                if (name.matches("string[DF]\\d+")) {
                    try {
                        lazy.getValue();
                        fail(name + " has no known key");
                    } catch (IllegalStateException expected) {
                        continue;
                    }
                }
                String key = key(lazy);
                assertTrue(name + " -> " + key, key.startsWith("string:"));
                // Positional names (a prefix, one capital letter and digits) are not built from
                // their key, so only the prefix check applies to them.
                if (!name.matches("(string|resourcesPart|supplier)[A-Z]\\d+")) {
                    // A field named after its key: "to" is string:to_.
                    assertEquals(name, camelCase(key).replaceAll("_$", ""));
                    named++;
                }
            }
        }
        // Guards against the name check matching nothing: more than 40 fields must have been
        // compared with their key.
        assertTrue(named > 40);
    }
}
