package bg;

/** Stand-in for the HTTP client's duration check: a timeout in milliseconds as an int, 0 for none. */
public final class e_2 {
    private e_2() {
    }

    public static int b(long millis) {
        if (millis < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
