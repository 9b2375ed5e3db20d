package g1;

/** Stand-in for a UI-toolkit runtime object (a composition local); only its type is used here. */
public class a3_2 {
}
