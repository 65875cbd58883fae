/*
 * Routes lifecycle events to a target object whose type depends on the variant. Variant 0 forwards
 * every event to a function, variant 1 toggles a DataHolder's active flag, and any other variant
 * releases a Disposable on destroy. The target is cast on each event, so it must match the variant
 * given to the constructor.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleObserverAdapter implements ResultListener {
    public final int variant;
    public final Object target;

    public LifecycleObserverAdapter(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void onStateChanged(ViewEvent viewEvent, Lifecycle.Event lifecycleEvent) {
        boolean active;
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                ((UnaryFunction) target).invoke(lifecycleEvent);
                return;
            case 1:
                DataHolder dataHolder = (DataHolder) target;
                // ON_START sets active to true and ON_STOP sets it to false; every other event
                // leaves the flag unchanged.
                if (lifecycleEvent != Lifecycle.Event.ON_START) {
                    if (lifecycleEvent != Lifecycle.Event.ON_STOP) {
                        return;
                    } else {
                        active = false;
                    }
                } else {
                    active = true;
                }
                dataHolder.active = active;
                return;
            default:
                Disposable disposable = (Disposable) target;
                if (lifecycleEvent == Lifecycle.Event.ON_DESTROY) {
                    disposable.release();
                }
                return;
        }
    }
}
