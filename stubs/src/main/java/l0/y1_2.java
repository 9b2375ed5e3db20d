package l0;

/** Stand-in for the text toolkit's undo manager: e asks for a new snapshot with the next change. */
public final class y1_2 {
    public boolean e;
}
