/*
 * Registers back-press callbacks with a lazily created dispatcher and ties each registration to a
 * lifecycle. addCallback builds a callback wrapper, stores it and a lifecycle handle on the host,
 * and registers the callback with the dispatcher's presenter; registerOnBackInvokedCallbacks hands
 * a platform OnBackInvokedDispatcher to the same presenter.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackCallbackDispatcher {


    public final Runnable onBackPressedCallback;
    public final LazyValue dispatcherLazy;

    public BackCallbackDispatcher(Runnable onBackPressedCallback) {
        this.onBackPressedCallback = onBackPressedCallback;
        // The dispatcher is built only when getDispatcher is first called.
        this.dispatcherLazy = new LazyValue(new TaskRunner(24, this));
    }

    /**
     * Adds a callback that is tied to the lifecycle of the given owner.
     * Nothing is registered once that lifecycle is destroyed.
     */
    public final void addCallback(BackPressedHost backPressHost, LifecycleHost owner) {
        // throw null raises NullPointerException for a missing host or owner.
        if (backPressHost == null) throw null;
        if (owner == null) throw null;
        LifecycleTracker lifecycle = owner.getLifecycle();
        if (lifecycle.currentState == LifecycleStage.DESTROYED) {
            // Already in the destroyed state, so no need to do anything
            return;
        }
        OnBackPressedCallbackInfo wrapper = new OnBackPressedCallbackInfo(backPressHost, owner);
        BackPressedCallback canceller = new BackPressedCallback(backPressHost, wrapper);
        backPressHost.callbacks.add(canceller);
        // The callback is disabled before it is registered with the presenter and before its
        // lifecycle observer is attached.
        canceller.setEnabled(false);
        Dispatcher.register(getDispatcher().presenter, canceller);
        BackCallbackObserver observer = new BackCallbackObserver(canceller, this, lifecycle);
        lifecycle.addObserver(observer);
        LifecycleHandle cancellable = new LifecycleHandle(lifecycle, observer);
        // The handle pairs the lifecycle with its observer and is kept on the host next to the
        // callback added above.
        backPressHost.cancellables.add(cancellable);
    }

    public final ListViewModel getDispatcher() {
        return (ListViewModel) this.dispatcherLazy.getValue();
    }

    public final void registerOnBackInvokedCallbacks(OnBackInvokedDispatcher dispatcher) {
        this.getDispatcher().presenter.schedule(new DispatcherCallback(dispatcher, 0), 1);
        // Both callbacks wrap the same platform dispatcher; they differ in the int each carries
        // and in the second argument passed to schedule.
        this.getDispatcher().presenter.schedule(new DispatcherCallback(dispatcher, 1000000), 0);
    }
}
