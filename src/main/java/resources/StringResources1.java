package resources;

import java.util.Collections;

import zg.z_2;

/**
 * String resources the screens read that no supplier of app.resources serves. Each is keyed from
 * its name and has no stored text.
 */
public abstract class StringResources1 {
    public static final sd.o_2 notYetAvailable = p7.f_2.E(() -> new z_2("string:not_yet_available", Collections.emptySet()));
}
