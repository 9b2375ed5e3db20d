/*
 * Checks, under Robolectric, that KeyEventFilter.INSTANCE consumes a key event only for an
 * ACTION_DOWN whose key gives a character outside the default set. Key releases, letters, digits
 * and keys with no character all return false.
 */
package app.events;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import util.KeyEventHolder;

@RunWith(RobolectricTestRunner.class)
public class KeyEventFilterTest {
    /**
     * Wraps a new KeyEvent in a KeyEventHolder and returns the filter's raw result, so the
     * assertions compare it with boxed booleans.
     */
    private static Object filter(int action, int keyCode) {
        return KeyEventFilter.INSTANCE.invoke(new KeyEventHolder(new KeyEvent(action, keyCode)));
    }

    @Test
    public void consumesOnlyKeyDownsOfCharactersOutsideTheDefaultSet() {
        assertEquals(true, filter(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_POUND));
        assertEquals(false, filter(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_POUND));
        assertEquals(false, filter(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        assertEquals(false, filter(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_7));
        // A key with no character (0) passes.
        assertEquals(false, filter(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SHIFT_LEFT));
    }
}
