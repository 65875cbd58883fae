// Stands in for Guava AbstractFuture's atomic helper (compare-and-set of a future's value) under the name its callers use: SynchronizedAtomicHelper's casValue.
package unnamed;

public class AtomicReferenceHelper {
    public static final AtomicReferenceHelper instance = new AtomicReferenceHelper();
    private static final AtomicHelper LOCKED = new SynchronizedAtomicHelper();

    public boolean compareAndSet(PendingFuture future, Object expected, Object update) {
        return LOCKED.casValue(future, expected, update);
    }
}
