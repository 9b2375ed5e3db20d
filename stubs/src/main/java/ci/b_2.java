package ci;

/** Stand-in for a logger under its shrunk name. */
public final class b_2 {
}
