package ff;

/** Stand-in for a picker's value (a point in time, in milliseconds) under its shrunk name. */
public final class v_2 {
    public final long millis;

    public v_2(long millis) {
        this.millis = millis;
    }
}
