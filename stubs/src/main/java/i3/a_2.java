package i3;

/** Stand-in for the text toolkit's CommitTextCommand: text to put in place of the selection. */
public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
