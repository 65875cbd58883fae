/*
 * Stateless overflow descriptor: every instance equals every other, the hash depends only on the
 * Clip type, and toString always reports Clip with both minimums at 0. layoutOverflow orients the
 * constraints horizontally and measures whichever of the two indicators is present.
 */
package unnamed;

public final class FlowOverflowState {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof FlowOverflowState;
    }

    @Override
    public final int hashCode() {
        // The hash is the Clip hash multiplied by 961 (31 × 31). It depends on nothing else, so it
        // stays consistent with equals.
        return FlowOverflowType.Clip.hashCode() * 31 * 31;
    }

    @Override
    public final String toString() {
        return "FlowLayoutOverflowState(type=" + FlowOverflowType.Clip + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }

    // The indicator sizes are measured and packed, but not stored
    public final void layoutOverflow(IndicatorMeasurable collapseIndicator, IndicatorMeasurable expandIndicatorPlaceable, long constraints) {
        long max = ArrayErrors.orient(constraints, AxisOrientation.Horizontal);
        if (collapseIndicator != null) {
            // A null indicator is skipped. The main-axis size is measured against the max height
            // of the oriented constraints, and the cross-axis size is then measured from that main
            // size.
            int axisSize = collapseIndicator.minMainAxisSize(PackedConstraints.maxHeight(max));
            long size = IntPair.pack(axisSize, collapseIndicator.minCrossAxisSize(axisSize));
            new IntPair(size);
        }
        if (expandIndicatorPlaceable != null) {
            int axisSize = expandIndicatorPlaceable.minMainAxisSize(PackedConstraints.maxHeight(max));
            long size = IntPair.pack(axisSize, expandIndicatorPlaceable.minCrossAxisSize(axisSize));
            new IntPair(size);
        }
    }
}
