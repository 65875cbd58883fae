/*
 * Measures a circular arrangement of children. Children with the Selector or InnerCircle role are
 * found and measured separately, and every other child becomes a ring item. All of them go to
 * CircularLayoutBlock together with a scaled size bound and the angle between ring items. The four
 * intrinsic-size methods forward to list helpers in SearchFilterUtilsKt.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CircularLayoutPolicy implements MeasurePolicy {

    /**
     * Multiplier applied to Constraints.h(constraints) in measure, giving the maxSize passed to
     * CircularLayoutBlock.
     */
    public final float fraction;

    public CircularLayoutPolicy(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final int a(IntrinsicScope intrinsicScope, List list, int i) {
        return SearchFilterUtilsKt.maxIntrinsicHeightList(this, intrinsicScope, list, i);
    }

    @Override
    public final int b(IntrinsicScope intrinsicScope, List list, int i) {
        return SearchFilterUtilsKt.maxIntrinsicWidthList(this, intrinsicScope, list, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        float maxSize = Constraints.h(constraints) * this.fraction;
        long copy = Constraints.copy(constraints, 0, 0, 0, 0, 10);
        // Ring items are the children with neither special role, kept in their original order;
        // each is measured with the same derived copy of the constraints.
        ArrayList filtered = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            Object item = measurables.get(index);
            Measurable measurable = (Measurable) item;
            if (Button.roleOf(measurable) != CircularRole.Selector && Button.roleOf(measurable) != CircularRole.InnerCircle) {
                filtered.add(item);
            }
        }
        // Example: five ring items give angleStep = 6.2831855 / 5 ≈ 1.2566 radians; with no ring
        // items the float division yields Infinity rather than throwing.
        ArrayList arrayList = new ArrayList(filtered.size());
        int filteredSize = filtered.size();
        for (int index = 0; index < filteredSize; index++) {
            arrayList.add(((Measurable) filtered.get(index)).measure(copy));
        }
        // Only the first Selector child is used, and likewise the first InnerCircle child below;
        // later children with the same role are neither measured nor placed.
        Measurable selector = null;
        int selectorSearchSize = measurables.size();
        for (int index = 0; index < selectorSearchSize; index++) {
            Measurable candidate = (Measurable) measurables.get(index);
            if (Button.roleOf(candidate) == CircularRole.Selector) {
                selector = candidate;
                break;
            }
        }
        Measurable innerCircle = null;
        int innerSearchSize = measurables.size();
        for (int index = 0; index < innerSearchSize; index++) {
            Measurable candidate = (Measurable) measurables.get(index);
            if (Button.roleOf(candidate) == CircularRole.InnerCircle) {
                innerCircle = candidate;
                break;
            }
        }
        // Angle between evenly spaced items on the circle.
        float angleStep = 6.2831855f / arrayList.size();
        // A missing special child is passed to the block as null.
        DrawScope2 placeable = selector != null ? selector.measure(copy) : null;
        DrawScope2 placeable2 = innerCircle != null ? innerCircle.measure(copy) : null;
        // Layout size comes from Constraints.k and Constraints.j of the incoming constraints, not
        // from the measured children.
        return measureScope.layout(Constraints.k(constraints), Constraints.j(constraints), fq1.f, new CircularLayoutBlock(placeable, arrayList, placeable2, constraints, maxSize, angleStep));
    }

    @Override
    public final int d(IntrinsicScope intrinsicScope, List list, int i) {
        return SearchFilterUtilsKt.minIntrinsicWidthList(this, intrinsicScope, list, i);
    }

    @Override
    public final int e(IntrinsicScope intrinsicScope, List list, int i) {
        return SearchFilterUtilsKt.minIntrinsicHeightList(this, intrinsicScope, list, i);
    }
}
