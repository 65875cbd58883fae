/*
 * Future that delegates to the f18 in g and keeps its c18 completer only through a weak reference.
 * b completes the future with a qy7 failure when helper.M accepts it, then calls a18.c. cancel
 * clears the completer's a and b and calls c.h(null) only when the cancel succeeded and the
 * completer is still reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class g18 implements kx7 {
    public final f18 g = new f18(this);
    public final WeakReference f;

    public g18(c18 completer) {
        f = new WeakReference<>(completer);
    }

    @Override
    public final void a(Runnable runnable, Executor executor) {
        g.a(runnable, executor);
    }

    public final void b(Throwable e) {
        qy7 failure = new qy7(e);
        y65 helper = a18.k;
        f18 future = this.g;
        if (helper.M(future, null, failure)) {
            a18.c(future);
        }
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The completer is read into a local before cancelling, so it cannot be collected between
        // the cancel and the cleanup.
        c18 completer = (c18) f.get();
        boolean cancelled = g.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null) {
            completer.a = null;
            completer.b = null;
            completer.c.h(null);
            cancelled = true;
        }
        return cancelled;
    }

    @Override
    public final Object get() throws InterruptedException {
        return g.get();
    }

    @Override
    public final boolean isCancelled() {
        // Reports cancellation only when g.f holds a ux7.
        return g.f instanceof ux7;
    }

    @Override
    public final boolean isDone() {
        return g.isDone();
    }

    @Override
    public final String toString() {
        return g.toString();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return g.get(timeout, unit);
    }
}
