package oc;

/** Stand-in for the HTTP timeout plugin's file class, holding its logger. */
public final class q0_2 {
    public static final ci.b_2 a = new ci.b_2();

    private q0_2() {
    }
}
