// Stands in for androidx.concurrent's AbstractResolvableFuture (a future set once) as
// SimpleSettableFuture extends it: its atomic helper, the stored-null marker, set and complete.
package unnamed;

public abstract class FutureBase extends ValueFuture {
    public static final AtomicHelper atomicHelper = new SynchronizedAtomicHelper();
    public static final Object NULL_VALUE = new Object();

    /** Sets the result unless one is set; true when this call set it. */
    public boolean set(Object value) {
        if (atomicHelper.casValue(this, null, value == null ? NULL_VALUE : value)) {
            complete(this);
            return true;
        }
        return false;
    }

    /** Runs what waits on the future once its result is set; the stand-in keeps no waiters. */
    public static void complete(FutureBase future) {
    }
}
