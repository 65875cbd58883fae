// Stands in for androidx.concurrent's AbstractResolvableFuture (a future set once) as
// SimpleSettableFuture extends it: its atomic helper, the stored-null marker, set (abstract: SimpleSettableFuture gives it) and complete.
package unnamed;

public abstract class FutureBase extends ValueFuture {
    public static final AtomicHelper atomicHelper = new SynchronizedAtomicHelper();
    public static final Object NULL_VALUE = new Object();

    /** Sets the result unless one is set; true when this call set it. */
    public abstract boolean set(Object value);

    /** Runs what waits on the future once its result is set; the stand-in keeps no waiters. */
    public static void complete(FutureBase future) {
    }
}
