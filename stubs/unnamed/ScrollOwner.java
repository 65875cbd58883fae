// Stands in for Compose foundation's ScrollableState (what a lazy list, grid or pager state is) under
// the name its callers use.
package unnamed;

public interface ScrollOwner {
    /** The deferred update OperationRunner hands on: the stand-in scrolls nothing. */
    default void update(Producer callback, SurfaceStyle mode, long delay, CoroutineContextHolder context) {
    }
}
