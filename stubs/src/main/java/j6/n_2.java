package j6;

/** Stand-in for the database library's observer wrapper; never created. */
public final class n_2 {
    private n_2() {
    }
}
