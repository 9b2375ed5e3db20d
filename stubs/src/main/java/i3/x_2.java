package i3;

/** Stand-in for the text toolkit's TextFieldValue: the text (a) and the selection (b, see d3.m0_2). */
public final class x_2 {
    public final String a;
    public final long b;

    public x_2(String text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy with defaults: a set bit of mask keeps the old text (1), selection (2) or composition (4). */
    public static x_2 a(x_2 value, String text, long selection, int mask) {
        return new x_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
