// Stands in for Compose UI's key event (androidx.compose.ui.input.key.KeyEvent, a value class around
// the Android event) under the name its callers use: event and nativeKeyEvent are the Android event.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent event;
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
        this.nativeKeyEvent = event;
    }
}
