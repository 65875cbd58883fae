// Stands in for Guava AbstractFuture's atomic helper (compare-and-set of a future's value) under the name its callers use: SynchronizedAtomicHelper's casValue.
package unnamed;

public class AtomicReferenceHelper {
    public static final AtomicReferenceHelper instance = new AtomicReferenceHelper();

    public boolean compareAndSet(PendingFuture future, Object expected, Object update) {
        return FutureBase.atomicHelper.casValue(future, expected, update);
    }
}
