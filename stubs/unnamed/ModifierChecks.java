// Stands in for androidx.compose.ui.input.key's modifier test of a key event under the name its
// callers use: whether a meta state holds no modifier but Ctrl (no Shift, Alt or Meta), as a
// Ctrl shortcut needs.
package unnamed;

import android.view.KeyEvent;

public final class ModifierChecks {
    private ModifierChecks() {
    }

    public static boolean isPlainModifier(Object meta) {
        int metaState = meta instanceof Number ? ((Number) meta).intValue() : 0;
        return (metaState & (KeyEvent.META_SHIFT_MASK | KeyEvent.META_ALT_MASK | KeyEvent.META_META_MASK)) == 0;
    }
}
