// Stands in for Compose foundation's ScrollableState (what a lazy list, grid or pager state is) under
// the name its callers use.
package unnamed;

public interface ScrollOwner {
}
