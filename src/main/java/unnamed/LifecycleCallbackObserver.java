/*
 * Sets the observer's active flag from whether the owner's lifecycle is at least STARTED, and
 * drops the wrapped observer once the owner is destroyed. onStateChanged re-reads the owner's
 * state after each updateActive call, because notifying can move the state again.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleCallbackObserver extends LifecycleObserverBase implements ResultListener {
    public final LifecycleRegistry lifecycle;
    public final ComponentContext owner;

    public LifecycleCallbackObserver(LifecycleRegistry registry, ComponentContext owner, ObserverCallback callback) {
        super(registry, callback);

        this.lifecycle = registry;
        this.owner = owner;
    }

    @Override
    public final void unregister() {
        this.owner.lifecycleRegistry.removeObserver(this);
    }

    @Override
    public final boolean isOwner(ComponentContext owner) {
        return this.owner == owner;
    }

    @Override
    public final boolean isAtLeastStarted() {
        // The check passes for STARTED and for every state that compareTo orders after it.
        return this.owner.lifecycleRegistry.currentState.compareTo(LifecycleState2.STARTED) >= 0;
    }

    @Override
    public final void onStateChanged(ViewEvent source, Lifecycle.Event event) {
        LifecycleState2 current = this.owner.lifecycleRegistry.currentState;

        // On DESTROYED the wrapped observer is removed from the registry passed at construction,
        // and updateActive is not called again.
        if (current == LifecycleState2.DESTROYED) {
            this.lifecycle.removeObserver(this.observer);
            return;
        }

        LifecycleState2 last = null;

        // Repeat until the state no longer changes while notifying.
        while (last != current) {
            updateActive(isAtLeastStarted());
            last = current;
            current = this.owner.lifecycleRegistry.currentState;
        }
    }
}
