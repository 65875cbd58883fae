// Stands in for Guava AbstractFuture's atomic helper (compare-and-set of a future's value) under the name its callers use.
package unnamed;

public class AtomicReferenceHelper {
    public static final AtomicReferenceHelper instance = new AtomicReferenceHelper();

    public boolean compareAndSet(PendingFuture future, Object expected, Object update) {
        synchronized (future) {
            if (future.value != expected) {
                return false;
            }
            future.value = update;
            return true;
        }
    }
}
