package w0;

/** Stand-in for the text toolkit's prepared-selection state: the remembered horizontal position (a). */
public final class v0_2 {
    public Float a;
}
