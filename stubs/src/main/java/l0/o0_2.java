package l0;

/** Stand-in for the text toolkit's key commands; l tells whether the command edits the text. */
public enum o0_2 {
    LEFT_CHAR(false), RIGHT_CHAR(false), DELETE_PREV_CHAR(true);

    public final boolean l;

    o0_2(boolean editsText) {
        this.l = editsText;
    }
}
