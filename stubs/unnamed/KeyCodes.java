// Stands in for androidx.compose.ui.input.key.Key's constants and its equality (Key.equals-impl0)
// under the name some callers use: a key is its Android key code shifted into the upper 32 bits.
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long of(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static final long KEY_E = of(KeyEvent.KEYCODE_E);
    public static final long KEY_F = of(KeyEvent.KEYCODE_F);
    /** Moves focus forward (next): Tab, or the directional pad's down key. */
    public static final long forwardKey = of(KeyEvent.KEYCODE_TAB);
    public static final long forwardKeyAlt = of(KeyEvent.KEYCODE_DPAD_DOWN);
    /** Moves focus backward (previous): the directional pad's up key, or navigate-previous. */
    public static final long backwardKey = of(KeyEvent.KEYCODE_DPAD_UP);
    public static final long backwardKeyAlt = of(KeyEvent.KEYCODE_NAVIGATE_PREVIOUS);
    /** A shortcut's key (Ctrl with it), and the keys that press a focused control. */
    public static final long SHORTCUT_KEY = of(KeyEvent.KEYCODE_CTRL_LEFT);
    public static final long PRESS_KEY = of(KeyEvent.KEYCODE_ENTER);
    public static final long PRESS_KEY_SECOND = of(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long PRESS_KEY_THIRD = of(KeyEvent.KEYCODE_DPAD_CENTER);

    public static boolean matches(long a, long b) {
        return a == b;
    }

    public static boolean matches(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean equalKeys(long a, long b) {
        return a == b;
    }

    public static boolean equalKeys(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
