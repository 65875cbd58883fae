/*
 * Connects a Producer to lifecycle callbacks. start registers this instance as an observer of the
 * producer, and cancel removes that same instance, so the two calls pair up. Of the lifecycle
 * hooks, only onDestroy acts: it cancels the stored callback with a null argument. collect awaits
 * the producer through Delays.await and yields Unit once that finishes without suspending.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class FlowCollector2 implements Flow2, ViewCallbacks {
    public final Producer producer;
    public final Callback2 callback;

    public FlowCollector2(Producer flow, Callback2 callback2) {
        this.producer = flow;
        this.callback = callback2;
    }

    @Override
    public final Object collect(SyncContinuation3 continuation) {
        Object result = Delays.await(this.producer, continuation);
        // The suspension marker is passed back unchanged so the caller can resume later. Any other
        // result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onCreate(ViewEvent event) {
    }

    @Override
    public final void onDestroy(ViewEvent event) {
        this.callback.cancel(null);
    }

    @Override
    public final void onPause(ViewEvent event) {
    }

    @Override
    public final void onReady() {
    }

    @Override
    public final void onResume(ViewEvent event) {
    }

    @Override
    public final void onStart(ViewEvent event) {
    }

    @Override
    public final void onStop(ViewEvent event) {
    }

    @Override
    public final void cancel() {
        this.producer.removeObserver(this);
    }

    @Override
    public final void start() {
        this.producer.addObserver(this);
    }
}
