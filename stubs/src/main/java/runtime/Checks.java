package runtime;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for the Kotlin runtime's lateinit check: always throws. */
public final class Checks {
    private Checks() {
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
