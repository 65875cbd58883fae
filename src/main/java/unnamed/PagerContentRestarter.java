/*
 * Keeps every argument of one PagerContent call in final fields, together with its two
 * changed-flag words. When the scope recomposes, invoke receives the composer and calls
 * PagerContent again with exactly the stored values, so the rerun matches the first call.
 */
package unnamed;

/** Restart block of ArrayErrors.PagerContent: runs it again with the same arguments when its scope recomposes. */
public final class PagerContentRestarter implements ComposableFunction {
    public final ColorSpaceHolder modifier;
    public final AlertState pagerState;
    public final ComposeScope gestureObserver;
    public final FloatAnimator draggingState;
    public final boolean flag;
    public final BoundaryArgs boundaryArgs;
    public final int index;
    public final PagerOptions pagerOptions;
    public final FlowOperator flinger;
    public final PagerGrid pagerGrid;
    public final FloatAnimator2 swipeOffset;
    public final Callback23 content;
    public final int changed;
    public final int changed1;

    public PagerContentRestarter(ColorSpaceHolder modifier, AlertState pagerState, ComposeScope gestureObserver, FloatAnimator draggingState, boolean flag, BoundaryArgs boundaryArgs, int index, PagerOptions pagerOptions, FlowOperator flinger, PagerGrid pagerGrid, FloatAnimator2 swipeOffset, Callback23 content, int changed, int changed1) {
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.gestureObserver = gestureObserver;
        this.draggingState = draggingState;
        this.flag = flag;
        this.boundaryArgs = boundaryArgs;
        this.index = index;
        this.pagerOptions = pagerOptions;
        this.flinger = flinger;
        this.pagerGrid = pagerGrid;
        this.swipeOffset = swipeOffset;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer arrives as obj; obj2 is only cast to Integer, which throws for anything
        // else, and is then ignored.
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the first flag word is set before both words go through updateChangedFlags, and
        // the second word is passed as it was. The arguments follow PagerContent's parameter
        // order, not the field order, so a new parameter must be placed to match that signature.
        ArrayErrors.PagerContent(index, CursorColumns.updateChangedFlags(changed | 1), CursorColumns.updateChangedFlags(changed1), boundaryArgs, pagerGrid, content, pagerOptions, composer, modifier, flinger, gestureObserver, pagerState, draggingState, swipeOffset, flag);
        return UnitValue.INSTANCE;
    }
}
