package h9;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for the Kotlin runtime's equality check under another shrunk name (G = areEqual). */
public final class a_2 {
    private a_2() {
    }

    public static boolean G(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
