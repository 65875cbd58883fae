/*
 * Describes a DisappearingItemsNode driven by an ItemAnimator. create builds a node holding this
 * element's animator, and update moves a different animator onto an existing node. equals compares
 * animators by reference, so two elements built with the same animator instance are equal.
 */
package unnamed;

final class DisplayingDisappearingItemsElement extends AbstractValue {
    public final ItemAnimator animator;

    public DisplayingDisappearingItemsElement(ItemAnimator animator) {
        this.animator = animator;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisplayingDisappearingItemsElement)) return false;

        DisplayingDisappearingItemsElement that = (DisplayingDisappearingItemsElement) other;
        return this.animator == that.animator;
    }

    @Override
    public final int hashCode() {
        // Hashes the animator, so equal elements, which share one animator instance, hash alike.
        return this.animator.hashCode();
    }

    @Override
    public final ComposeNode create() {
        DisappearingItemsNode node = new DisappearingItemsNode();
        node.animator = this.animator;
        return node;
    }

    @Override
    public final void update(ComposeNode node) {
        DisappearingItemsNode itemsNode = (DisappearingItemsNode) node;
        ItemAnimator otherAnimator = itemsNode.animator;
        ItemAnimator animator = this.animator;
        // swap animators only while the node is attached
        if (!ObjectUtils.areEqual(otherAnimator, animator) && itemsNode.node.isAttached) {
            // The outgoing animator's animations are released, its key map dropped and its first
            // visible index reset to -1 before the new animator is pointed at this node.
            ItemAnimator oldAnimator = itemsNode.animator;
            oldAnimator.releaseAnimations();
            oldAnimator.keyIndexMap = null;
            oldAnimator.firstVisibleIndex = -1;
            animator.displayingNode = itemsNode;
            itemsNode.animator = animator;
        }
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ')';
    }
}
