package i3;

/** Stand-in for the text toolkit's OffsetMapping; this one maps every offset to itself. */
public final class q_2 {
}
