package i3;

/** Stand-in for the text toolkit's CommitTextCommand: text to put in place of the selection. */
public final class a_2 {
    public final String text;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
    }
}
