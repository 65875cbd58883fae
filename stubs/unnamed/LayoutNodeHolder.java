// Stand-in for Compose UI's LayoutNode: the node of the layout tree, attached to an owner (the compose view).
package unnamed;

public class LayoutNodeHolder {
    public NodeOwner owner;

    /**
     * Placed here only means attached to an owner, where LayoutNode tracks placement apart from
     * attachment.
     */
    public boolean isPlaced() {
        return owner != null;
    }

    /**
     * The body is empty, so nothing is measured again, where LayoutNode asks its owner to
     * remeasure it.
     */
    public void requestRemeasure(boolean forceRequest) {
    }

    public void reportError(Throwable throwable) {
        throw new IllegalStateException(throwable);
    }

    /**
     * The body is empty, so nothing is laid out again, where LayoutNode asks its owner to relayout
     * it.
     */
    public void requestRelayout(boolean forceRequest) {
    }

    public void invalidateLayer() {
    }

    /** requestRemeasure with its default arguments (mask). */
    public static void requestRemeasureDefault(LayoutNodeHolder holder, boolean forceRequest, int mask) {
        holder.requestRemeasure(forceRequest);
    }

    /** requestRelayout with its default arguments (mask). */
    public static void requestRelayoutDefault(LayoutNodeHolder holder, boolean forceRequest, int mask) {
        holder.requestRelayout(forceRequest);
    }

    /** Whether the node is deactivated (kept for reuse); never set here. */
    public boolean deactivated;

    /** The parent node (LayoutNode.parent); a node here has none. */
    public LayoutNodeHolder getParentHolder() {
        return null;
    }

    /** The lookahead root this node belongs to (LayoutNode.lookaheadRoot); none here. */
    public LayoutNodeHolder parentRef;

    /** The node's measure and layout state (LayoutNode.layoutDelegate); owner reaches its root coordinates. */
    public LayoutState layoutState = new LayoutState();

    public static final class LayoutState {
        public RootOwner owner = new RootOwner();
        /** The measure pass (LayoutNode's measurePassDelegate): its zIndex as zOrder. */
        public MeasureState measureState = new MeasureState();
    }

    public static final class MeasureState {
        public float zOrder;
    }

    /** The order the node was placed in among its siblings (LayoutNode.placeOrder); never placed here. */
    public int placementOrder() {
        return Integer.MAX_VALUE;
    }

    /** What layoutState's owner answers: the root node's coordinates (none, nothing is laid out). */
    public static final class RootOwner {
        public LayoutNodeWrapper getRootWrapper() {
            return null;
        }
    }
}
