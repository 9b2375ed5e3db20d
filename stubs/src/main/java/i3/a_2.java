package i3;

/** Stand-in for the text toolkit's CommitTextCommand: text to put in place of the selection. */
public final class a_2 {
    public final String a;

    public a_2(String a, int newCursorPosition) {
        this.a = a;
    }
}
