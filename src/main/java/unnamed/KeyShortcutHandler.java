/*
 * Handles one key event: a qualifying shortcut runs the callback action, and any other event
 * writes a pressed flag into shared state. apply returns Boolean.TRUE when the shortcut fired, or
 * when a press key matched while the handler is enabled, and FALSE otherwise.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyShortcutHandler implements Mapper2 {
    public final EditableToggleAction callback;
    public final boolean enabled;
    public final SettableState pressedState;

    public KeyShortcutHandler(EditableToggleAction callback, boolean enabled, SettableState pressedState) {
        this.callback = callback;
        this.enabled = enabled;
        this.pressedState = pressedState;
    }

    @Override
    public final Object apply(Object obj) {
        Boolean pressed;
        KeyEventWrapper keyEventWrapper = (KeyEventWrapper) obj;
        SettableState state = this.pressedState;
        EditableToggleAction action = this.callback;
        int type = IdListParser.eventType(keyEventWrapper.nativeKeyEvent);
        Boolean handled = Boolean.TRUE;
        // The shortcut branch runs only for event type 1 with hasModifier true; it returns early,
        // so pressedState is left untouched.
        if (type == 1 && (Dispatch.hasModifier(keyEventWrapper.nativeKeyEvent) || KeyCodes.equalKeys(KeyMapper.toKey(keyEventWrapper.nativeKeyEvent.getKeyCode()), KeyCodes.SHORTCUT_KEY)) && Dispatch.hasModifier(keyEventWrapper.nativeKeyEvent)) {
            action.invoke();
            return handled;
        }
        // Any of the three press keys counts, but only while enabled; a disabled handler always
        // stores and returns FALSE.
        if (this.enabled && (KeyCodes.equalKeys(KeyMapper.toKey(keyEventWrapper.nativeKeyEvent.getKeyCode()), KeyCodes.PRESS_KEY) || KeyCodes.equalKeys(KeyMapper.toKey(keyEventWrapper.nativeKeyEvent.getKeyCode()), KeyCodes.PRESS_KEY_SECOND) || KeyCodes.equalKeys(KeyMapper.toKey(keyEventWrapper.nativeKeyEvent.getKeyCode()), KeyCodes.PRESS_KEY_THIRD))) {
            pressed = handled;
        } else {
            pressed = Boolean.FALSE;
        }
        state.setValue(pressed);
        return pressed;
    }
}
