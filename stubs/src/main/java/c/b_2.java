/*
 * Handles only left, right and delete-previous-character, all on a collapsed or clamped selection.
 * Any other command just clears the consumed flag, where the toolkit's key input handles many
 * more.
 */
package c;

import d3.m0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the text toolkit's command runner: runs one key command on a prepared selection. */
public final class b_2 implements Function1<Object, Object> {
    private final l0.o0_2 command;
    private final kotlin.jvm.internal.Ref.BooleanRef consumed;

    public b_2(l0.o0_2 command, l0.j1_2 keyInput, kotlin.jvm.internal.Ref.BooleanRef consumed, int id) {
        this.command = command;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object prepared) {
        final w0.h0_2 selection = (w0.h0_2) prepared;
        final int start = Math.min(m0_2.start(selection.f), m0_2.end(selection.f));
        final int end = Math.max(m0_2.start(selection.f), m0_2.end(selection.f));
        switch (command) {
            case LEFT_CHAR:
                selection.state.a = null;
                selection.f = collapsed(start < end ? start : Math.max(0, start - 1));
                break;
            case RIGHT_CHAR:
                selection.state.a = null;
                selection.f = collapsed(start < end ? end : Math.min(selection.g.length(), end + 1));
                break;
            case DELETE_PREV_CHAR:
                final int from = start < end ? start : Math.max(0, start - 1);
                selection.g = selection.g.substring(0, from) + selection.g.substring(end);
                selection.f = collapsed(from);
                break;
            default:
                consumed.element = false;
        }
        return Unit.INSTANCE;
    }

    private static long collapsed(int offset) {
        return m0_2.pack(offset, offset);
    }
}
