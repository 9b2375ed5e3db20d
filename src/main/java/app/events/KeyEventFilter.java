/*
 * Returns true, meaning the key event is consumed, when util.Helpers.getType gives 2 and the
 * event's Unicode character fails chars.CharChecks.isAllowed. Every other event returns false.
 */
package app.events;

import android.view.KeyEvent;

import java.util.Set;

public final class KeyEventFilter implements kotlin.jvm.functions.Function1 {
    public static final KeyEventFilter INSTANCE = new KeyEventFilter();

    @Override
    public final Object invoke(Object o) {
        KeyEvent keyEvent = ((util.KeyEventHolder) o).nativeEvent;
        int type = util.Helpers.getType(keyEvent);
        boolean consumed = false;
        if (type == 2) {
            Set characters = keys.CharacterSets.DEFAULT;
            if (!chars.CharChecks.isAllowed((char) keyEvent.getUnicodeChar())) {
                consumed = true;
            }
        }
        return consumed;
    }
}
