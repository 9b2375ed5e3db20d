package k8;

/** Stand-in for the load-state helper dataOrNull under its shrunk name: the data of a ready state, else null. */
public final class a_2 {
    private a_2() {
    }

    public static Object V(Object state) {
        return state instanceof pk.p_2 ? ((pk.p_2) state).a : null;
    }
}
