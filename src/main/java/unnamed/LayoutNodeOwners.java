/*
 * Helpers for layout nodes. requireOwner returns the holder's owner or throws the exception built
 * by LikeParams.illegalState when none is attached.
 */
package unnamed;

public abstract class LayoutNodeOwners {
    /**
     * Created once, when the class is loaded.
     */
    public static final ConstraintsHolder defaultFillRemeasureConstraints = Dispatch.createConstraints();

    public static final NodeOwner requireOwner(LayoutNodeHolder layoutNodeHolder) {
        NodeOwner owner = layoutNodeHolder.owner;
        if (owner != null) {
            return owner;
        }
        throw LikeParams.illegalState("LayoutNode should be attached to an owner");
    }
}
