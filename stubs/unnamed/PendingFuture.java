// Stands in for androidx.concurrent / Guava's AbstractFuture (a future set once; here the one that waits on a delegate with a timeout) under the name its callers use: a ValueFuture with the delegate it waits on.
package unnamed;

public class PendingFuture extends ValueFuture {
    public ListenableFuture delegate;
    public java.util.concurrent.Delayed timeoutTask;

    /** Sets the result unless one is set; true when this call set it. */
    public boolean complete(Object result) {
        return AtomicReferenceHelper.instance.compareAndSet(this, null, result);
    }

    /** The outcome of a finished delegate: its value, or the failure or cancellation it ended with. */
    public static Object resolve(ListenableFuture future) {
        try {
            return future.get();
        } catch (java.util.concurrent.CancellationException e) {
            return new Cancellation(false);
        } catch (java.util.concurrent.ExecutionException e) {
            return new Failure(e.getCause());
        } catch (Throwable t) {
            return new Failure(t);
        }
    }

    /** Runs what waits on the future once its result is set; the stand-in keeps no waiters. */
    public static void finish(PendingFuture future) {
    }
}
