package p3;

/** Stand-in for a UI-toolkit value boxed from a long. */
public final class j_2 {
    public final long value;

    public j_2(long value) {
        this.value = value;
    }
}
