package ci;

/** Stand-in for a logger under its shrunk name. */
public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
