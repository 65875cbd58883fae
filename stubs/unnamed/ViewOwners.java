// Stands in for Compose UI's ViewCompositionStrategy installForLifecycle (dispose a view's
// composition when its lifecycle is destroyed) under the name DisplayBoundsProvider uses: it
// returns the block that stops watching.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class ViewOwners {
    private ViewOwners() {
    }

    /**
     * Compose first throws IllegalStateException when the lifecycle is already destroyed, but this
     * stub never checks that.
     */
    public static Producer installForLifecycle(ComposeViewBase view, Lifecycle lifecycle) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                view.removeAllViews();
            }
        };
        lifecycle.addObserver(observer);
        return new Producer() {
            @Override
            public Object invoke() {
                lifecycle.removeObserver(observer);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
