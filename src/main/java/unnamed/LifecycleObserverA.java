/*
 * Lifecycle observer for a host activity, with behavior picked by mode. Mode 0 cancels pending
 * input events on the window's decor view when the activity stops. Any other mode tears down on
 * destroy: it drops the stored context, clears view models unless a configuration change is under
 * way, and detaches the draw tracker from the decor view.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class LifecycleObserverA implements ResultListener {

    public final int mode;

    public LifecycleObserverA(HostActivity owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    public final HostActivity owner;

    @Override
    public final void onStateChanged(ViewEvent source, Lifecycle.Event event) {
        switch (this.mode) {
            case 0 -> {
                if (event == Lifecycle.Event.ON_STOP) {
                    Window window = this.owner.getWindow();
                    // peekDecorView returns null rather than creating a decor view that does not
                    // exist yet.
                    View decorView = window != null ? window.peekDecorView() : null;
                    if (decorView != null) {
                        decorView.cancelPendingInputEvents();
                    }
                }

                return;
            }
            default -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    this.owner.contextAwareHelper.context = null;
                    // Skipping the clear during a configuration change keeps view models alive for
                    // the recreated activity.
                    if (!this.owner.isChangingConfigurations()) {
                        this.owner.getViewModelStore().clear();
                    }

                    DrawCompletionTracker drawTracker = this.owner.drawTracker;
                    Activity activity = drawTracker.activity;
                    activity.getWindow().getDecorView().removeCallbacks(drawTracker);
                    activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawTracker);
                }

                return;

            }
        }
    }
}
