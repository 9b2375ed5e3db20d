package d3;

/** Stand-in for the text toolkit's TextRange, a selection packed into a long (start high, end low). */
public final class m0_2 {
    private m0_2() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
