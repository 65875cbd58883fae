// Stands in for androidx.lifecycle's LifecycleRegistry under the constructor its callers use (owner,
// enforceMainThread); hands on to the served one (lifecycle-runtime).
package unnamed;

public class LifecycleRegistry extends androidx.lifecycle.LifecycleRegistry {
    /**
     * enforceMainThread is ignored, because super(owner) always checks the main thread, as the
     * library's one-argument constructor does.
     */
    public LifecycleRegistry(androidx.lifecycle.LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
    }
}
