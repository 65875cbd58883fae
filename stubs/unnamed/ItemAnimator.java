// Stand-in for Compose UI/foundation/material library code that callers reach under the name ItemAnimator
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class ItemAnimator {

    public ItemAnimator(Object... a) {
    }

    public DisappearingItemsNode disappearingNode;

    /** An item's placement animation; the stand-in animates no placement. */
    public ItemPlacementAnimation getAnimation(int index, Object key) {
        return null;
    }
}
