package ie;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name. */
public final class s_2 {
    public boolean l;
}
