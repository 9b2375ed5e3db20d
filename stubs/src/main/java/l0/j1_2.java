package l0;

import android.view.KeyEvent;

import java.util.List;

import d3.m0_2;
import i3.x_2;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the text toolkit's key input of one text field: its value (c), whether it is
 * editable (d), the key-to-command mapping (j) and where a changed value goes (k).
 */
public final class j1_2 {
    /** The field's layout state; d() gives its layout, none in this stand-in. */
    public static final class FieldState {
        public Object d() {
            return null;
        }
    }

    public interface KeyMapping {
        o0_2 a(KeyEvent event);
    }

    public final FieldState a = new FieldState();
    public x_2 c;
    public final boolean d;
    public final w0.v0_2 f = new w0.v0_2();
    public final i3.q_2 g = new i3.q_2();
    public final y1_2 h;
    public final j0_2 i = new j0_2();
    public final KeyMapping j = event -> event.getKeyCode() == KeyEvent.KEYCODE_DEL ? o0_2.DELETE_PREV_CHAR
            : event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT ? o0_2.LEFT_CHAR
            : event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT ? o0_2.RIGHT_CHAR : null;
    public final Function1<Object, Object> k;

    public j1_2(x_2 value, boolean editable, y1_2 undoManager, Function1<Object, Object> onValueChange) {
        this.c = value;
        this.d = editable;
        this.h = undoManager;
        this.k = onValueChange;
    }

    /** Applies commit-text commands: each replaces the selection and puts the cursor after its text. */
    public void a(List commands) {
        x_2 value = c;
        for (final Object command : commands) {
            final i3.a_2 commit = (i3.a_2) command;
            final int start = Math.min(m0_2.start(value.b), m0_2.end(value.b));
            final int end = Math.max(m0_2.start(value.b), m0_2.end(value.b));
            final int cursor = start + commit.text.length();
            value = new x_2(value.a.substring(0, start) + commit.text + value.a.substring(end), m0_2.pack(cursor, cursor));
        }
        c = value;
        k.invoke(value);
    }
}
