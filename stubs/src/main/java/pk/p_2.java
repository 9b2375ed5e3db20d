package pk;

/** Stand-in for the loaded ("ready") load state under its shrunk name; the defaulted arguments carry nothing. */
public final class p_2<T> {
    public final T a;

    public p_2(T data, Object metaInfo, int mask) {
        this.a = data;
    }
}
