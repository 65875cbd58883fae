// Stand-in for the Compose runtime's ComposableLambda (a composable block held with its key) under
// the name CachedComposable: the block is called as ComposableLambda5 calls it.
package unnamed;

public class CachedComposable extends ComposableLambda5 {
    public CachedComposable(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
