package p2;

/** Stand-in for the UI toolkit's failed-precondition helper. */
public final class AssertUtils {
    private AssertUtils() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
