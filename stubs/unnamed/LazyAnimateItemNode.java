// Stands in for Compose foundation's LazyLayoutAnimationSpecsNode (the node a lazy item's
// animateItem modifier makes): it keeps the item's fade-in, placement and fade-out specs.
package unnamed;

public final class LazyAnimateItemNode extends ComposeNode {
    public Object fadeInSpec;
    public Object placementSpec;
    public Object fadeOutSpec;
}
