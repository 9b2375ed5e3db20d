package jf;

/** Stand-in for a library object whose always-true check is referenced as a function. */
public final class s_2 {
}
