/*
 * A cancellation handler that passes the first cancellation cause to continuation.j and ignores
 * every later call.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InvokeOnceHandler extends JobChildNode {
    public static final AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(InvokeOnceHandler.class,
            "_invoked$volatile");
    private volatile int _invoked$volatile;
    public final l81 continuation;

    public InvokeOnceHandler(l81 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isInvokeImmediate() {
        return true;
    }

    @Override
    public final void onCancel(Throwable th) {
        // The atomic switch of _invoked$volatile from 0 to 1 lets exactly one of several
        // concurrent or repeated onCancel calls reach the continuation.
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            this.continuation.j(th);
        }
    }
}
