package l0;

/** Stand-in for a UI-toolkit file class holding one runtime object. */
public final class t_2 {
    public static final g1.a3_2 a = new g1.a3_2();

    private t_2() {
    }
}
