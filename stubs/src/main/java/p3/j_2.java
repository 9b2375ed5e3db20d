package p3;

/** Stand-in for a UI-toolkit value boxed from a long. */
public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
