/*
 * Mirrors one bit of the controllable inset types into an AtomicBoolean shared with whoever
 * created the listener, updating it on every change.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean visible;

    public InsetsVisibilityListener(AtomicBoolean visible) {
        this.visible = visible;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController insetsController, int insetTypes) {
        // Stores true when bit 8 is set in insetTypes, false otherwise.
        visible.set((insetTypes & 8) != 0);
    }
}
