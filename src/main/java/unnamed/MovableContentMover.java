/*
 * Handler kept as one shared instance built with flags 0, 4 and 1. Processing reads a movable, a
 * composition and two anchors from the parameters by position, detaches the first anchor, then
 * reports that the movable content's state could not be resolved.
 */
package unnamed;

public final class MovableContentMover extends AbstractHandler {
    public static final MovableContentMover instance = new MovableContentMover(0, 4, 1);

    @Override // unnamed.AbstractHandler
    public final void process(ActionParams params, ActionTarget target, ListPager pager, CacheStore cache, ActionContext context) {
        Anchor anchor = (Anchor) params.get(2);
        Anchor otherAnchor = (Anchor) params.get(3);
        CompositionHandle composition = (CompositionHandle) params.get(1);
        Movable movable = (Movable) params.get(0);
        composition.detach(anchor);
        Check.reportError("Could not resolve state for movable content");
        Errors2.unreachable();
    }

    public MovableContentMover(int accessFlags, int responseFlags, int reliability) {
        super(accessFlags, responseFlags, reliability);
    }
}
