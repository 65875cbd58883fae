/*
 * Layout node that measures one child as scrollable along a single axis. The vertical flag selects
 * the axis. Intrinsic queries and measurement leave that axis unbounded for the child. measure
 * then clamps the child's size to the constraints and writes the overflow, the viewport size and
 * the content size into the shared ScrollPosition. applyProperties publishes a matching vertical
 * or horizontal scroll range, built from two value getters over this node, to the semantics
 * receiver.
 */
package unnamed;

public final class ScrollableLayout extends LayoutNodeBase implements MeasuringNode, SemanticsProvider
{
    public ScrollPosition layoutState;
    public boolean vertical;
    
    @Override
    public final int minIntrinsicWidth(final IntrinsicScope scope, final MeasurableChild measurable, int extent) {
        if (this.vertical) {
            extent = Integer.MAX_VALUE;
        }
        return measurable.minIntrinsicWidth(extent);
    }
    
    @Override
    public final int maxIntrinsicHeight(final IntrinsicScope scope, final MeasurableChild measurable, final int extent) {
        int bound;
        if (this.vertical) {
            bound = extent;
        }
        else {
            bound = Integer.MAX_VALUE;
        }
        return measurable.maxIntrinsicHeight(bound);
    }
    
    @Override
    public final void applyProperties(final SemanticsReceiver receiver) {
        SemanticsKeys.prepare(receiver);
        // Both getters read this node, so the published range follows layoutState as it changes.
        final AxisRange range = new AxisRange(new ScrollValueGetter(this, 0), new ScrollValueGetter(this, 1));
        if (this.vertical) {
            final AccessibilityKey verticalKey = ScrollKeys.verticalRange;
            final Field2 verticalProperty = SemanticsKeys.properties[13];
            receiver.set(verticalKey, range);
        }
        else {
            final AccessibilityKey horizontalKey = ScrollKeys.horizontalRange;
            final Field2 horizontalProperty = SemanticsKeys.properties[12];
            receiver.set(horizontalKey, range);
        }
    }
    
    @Override
    public final int minIntrinsicHeight(final IntrinsicScope scope, final MeasurableChild measurable, final int extent) {
        int bound;
        if (this.vertical) {
            bound = extent;
        }
        else {
            bound = Integer.MAX_VALUE;
        }
        return measurable.minIntrinsicHeight(bound);
    }
    
    @Override
    public final boolean isFocusable() {
        return true;
    }
    
    @Override
    public final boolean isNestedScrollable() {
        return false;
    }
    
    @Override
    public final boolean isSelectable() {
        return false;
    }
    
    @Override
    public final int maxIntrinsicWidth(final IntrinsicScope scope, final MeasurableChild measurable, final int extent) {
        int bound = extent;
        if (this.vertical) {
            bound = Integer.MAX_VALUE;
        }
        return measurable.maxIntrinsicWidth(bound);
    }
    
    @Override
    public final LayoutResult measure(final MeasureContext measureScope, final MeasurableChild measurable, final long constraints) {
        ScrollAxis axis;
        if (this.vertical) {
            axis = ScrollAxis.Vertical;
        }
        else {
            axis = ScrollAxis.Horizontal;
        }
        // Constraints are validated for the chosen axis before any measuring.
        ScrollChecks.checkConstraints(constraints, axis);
        // Only the scroll axis gets Integer.MAX_VALUE as its maximum; the cross axis keeps the
        // parent's maximum.
        final int maxHeight = this.vertical ? Integer.MAX_VALUE : ConstraintValues.maxHeight(constraints);
        int maxWidth;
        if (this.vertical) {
            maxWidth = ConstraintValues.maxWidth(constraints);
        }
        else {
            maxWidth = Integer.MAX_VALUE;
        }
        final MeasuredContent content = measurable.measure(ConstraintValues.copy(constraints, 0, maxWidth, 0, maxHeight, 5));
        int width = content.width;
        // The child may exceed the constraints along the scroll axis; the node itself never
        // reports more than the maximum.
        if (width > ConstraintValues.maxWidth(constraints)) {
            width = ConstraintValues.maxWidth(constraints);
        }
        int height = content.height;
        if (height > ConstraintValues.maxHeight(constraints)) {
            height = ConstraintValues.maxHeight(constraints);
        }
        final int heightOverflow = content.height - height;
        final int widthOverflow = content.width - width;
        // Example, vertical: maxHeight 500 and child height 1200 give height 500 and scrollRange
        // 700. The cross-axis overflow is ignored.
        int scrollRange;
        if (this.vertical) {
            scrollRange = heightOverflow;
        }
        else {
            scrollRange = widthOverflow;
        }
        final ScrollPosition layoutState = this.layoutState;
        final MutableIntValue maxValue = layoutState.maxValue;
        final MutableIntValue value = layoutState.value;
        // The maximum is written first so the clamp below compares against the new range.
        maxValue.set(scrollRange);
        // The read observer is taken before entering the snapshot so it can be handed back on
        // restore.
        final StateSnapshot snapshot = AppUtilKt2.currentSnapshot();
        Mapper2 observer;
        if (snapshot != null) {
            observer = snapshot.readObserver();
        }
        else {
            observer = null;
        }
        // clamp the current value inside the active snapshot, then restore it
        final StateSnapshot previous = AppUtilKt2.enterSnapshot(snapshot);
        // With the range at 700, a stored value of 900 becomes 700, and a value of 300 is kept.
        // The finally block restores the previous snapshot even if the write throws.
        try {
            if (value.get() > scrollRange) {
                value.set(scrollRange);
            }
        }
        finally {
            AppUtilKt2.restoreSnapshot(snapshot, previous, observer);
        }
        final ScrollPosition layoutState2 = this.layoutState;
        int viewportSize;
        if (this.vertical) {
            viewportSize = height;
        }
        else {
            viewportSize = width;
        }
        // Viewport is the clamped size along the scroll axis (500 in the example), while
        // contentSize is the child's full size (1200).
        layoutState2.viewportSize.set(viewportSize);
        final ScrollPosition layoutState3 = this.layoutState;
        final int contentSize = this.vertical ? content.height : content.width;
        layoutState3.contentSize.set(contentSize);
        // scrollRange and the measured child are handed to the placement block that positions the
        // child.
        return measureScope.layout(width, height, EmptyDefaults.EMPTY, new PlacementBlock(this, scrollRange, content, 3));
    }
}
