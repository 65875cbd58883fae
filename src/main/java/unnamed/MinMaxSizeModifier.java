/*
 * Layout node that gives its child a minimum width from minWidth and a minimum height from
 * maxWidth, each converted to pixels. NaN disables that minimum, and the intrinsic queries apply
 * the same floors.
 */
package unnamed;

public final class MinMaxSizeModifier extends ElementNode implements TrackSampleReader {
    public float minWidth;
    public float maxWidth;

    @Override
    public final int readData(DataReader density, MeasurableChild measurable, int i) {
        int maxIntrinsicWidth = measurable.minIntrinsicWidth(i);
        // The child's minimum intrinsic width is raised to minWidth in pixels. A NaN minWidth
        // counts as 0, so the child's own value wins.
        int n = !Float.isNaN(this.minWidth) ? AppUtilKt.toRoundedPx(density, this.minWidth) : 0;
        return maxIntrinsicWidth < n ? n : maxIntrinsicWidth;
    }

    @Override
    public final int skipData(DataReader density, MeasurableChild measurable, int i) {
        // Height intrinsics use maxWidth as their floor, the same field that seekTo uses for the
        // minimum height.
        int maxIntrinsicHeight = measurable.minIntrinsicHeight(i);
        int i2 = !Float.isNaN(this.maxWidth) ? AppUtilKt.toRoundedPx(density, this.maxWidth) : 0;
        return maxIntrinsicHeight < i2 ? i2 : maxIntrinsicHeight;
    }

    @Override
    public final int peekData(DataReader density, MeasurableChild measurable, int i) {
        int maxIntrinsicHeight = measurable.maxIntrinsicHeight(i);
        int i2 = !Float.isNaN(this.maxWidth) ? AppUtilKt.toRoundedPx(density, this.maxWidth) : 0;
        return maxIntrinsicHeight < i2 ? i2 : maxIntrinsicHeight;
    }

    @Override
    public final int readBuffer(DataReader density, MeasurableChild measurable, int i) {
        int maxIntrinsicWidth = measurable.maxIntrinsicWidth(i);
        int n = !Float.isNaN(this.minWidth) ? AppUtilKt.toRoundedPx(density, this.minWidth) : 0;
        return maxIntrinsicWidth < n ? n : maxIntrinsicWidth;
    }

    @Override
    public final MeasureOutcome seekTo(MeasuringScope measureScope, MeasurableChild measurable, long j) {
        boolean isNaN = Float.isNaN(this.minWidth);
        int clampedHeight = 0;
        int minWidth4;
        // Only an incoming minimum of 0 is replaced, with the converted minWidth clamped into [0,
        // maxWidth of the constraints]. Example: 48 px against constraints 0..30 gives a minimum
        // of 30, and against 0..100 it gives 48.
        if (!isNaN && Constraints.minWidth(j) == 0) {
            int t = measureScope.roundToPx(this.minWidth);
            minWidth4 = Constraints.maxWidth(j);
            if (t < 0) {
                t = 0;
            }
            if (t <= minWidth4) {
                minWidth4 = t;
            }
        } else {
            minWidth4 = Constraints.minWidth(j);
        }
        int maxWidth4 = Constraints.maxWidth(j);
        int minHeight;
        // Height follows the same rule with maxWidth as the value, and a negative pixel result
        // becomes 0.
        if (!Float.isNaN(this.maxWidth) && Constraints.minHeight(j) == 0) {
            int t2 = measureScope.roundToPx(this.maxWidth);
            minHeight = Constraints.maxHeight(j);
            if (t2 >= 0) {
                clampedHeight = t2;
            }
            if (clampedHeight <= minHeight) {
                minHeight = clampedHeight;
            }
        } else {
            minHeight = Constraints.minHeight(j);
        }
        // Maximum width and height pass through unchanged, and the layout takes exactly the
        // child's measured size.
        MeasuredChild child = measurable.measure(ConstraintsFactory.create(minWidth4, maxWidth4, minHeight, Constraints.maxHeight(j)));
        int width = child.width;
        int height = child.height;
        IndexedLambda placement = new IndexedLambda(child, 16);
        return measureScope.layout(width, height, Alignment.EMPTY, placement);
    }
}
