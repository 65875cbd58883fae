/*
 * Measures every child against one constraint value derived from the parent's through my0.b. The
 * layout then takes the largest child width and the largest child height as its own size.
 * Placement goes to a ChildPlacement built from that width, the measured children and the three
 * holders passed to the constructor. The four intrinsic-size queries are forwarded to
 * SearchFilterUtilsKt helpers together with this policy. With no children the layout reports zero
 * by zero.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeLayout implements IntrinsicMeasurePolicy {
    public final Density2 density;
    public final SettableState resolver;
    public final MutableFloatStateHolder style;

    public MaxSizeLayout(Density2 density, SettableState resolver, MutableFloatStateHolder awaitingFor) {
        this.density = density;
        this.resolver = resolver;
        this.style = awaitingFor;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope in, List measurables, int maxHeight) {
        return SearchFilterUtilsKt.minIntrinsicWidthList(this, in, measurables, maxHeight);
    }

    @Override
    public final jy3 measure(ky3 measureScope, List measurables, long parentConstraints) {
        // Computed once and shared, so every child is measured under the same constraints whatever
        // its siblings are.
        long constraints = my0.b(parentConstraints, 0, 0, 0, 0, 10);
        ArrayList placeables = new ArrayList(measurables.size());
        int N = measurables.size();
        for (int i = 0; i < N; i++) {
            // Each result is later read as a DrawScope2 for its width and height.
            placeables.add(((dy3) measurables.get(i)).b(constraints));
        }
        // The layout takes the largest child width and height.
        int width = 0;
        Integer maxWidth = null;
        if (placeables.isEmpty()) {
            maxWidth = null;
        } else {
            // A running maximum starts from the first child's width and is replaced whenever a
            // later width compares greater. Widths 40, 90 and 60 give 90. An empty list leaves
            // null, which becomes 0 below.
            maxWidth = ((DrawScope2)placeables.get(0)).width;
            int i = 1;
            int N2 = placeables.size() - 1;
            // With a single child the range 1..0 is empty and the loop is skipped. Otherwise the
            // loop breaks after visiting the last index.
            if (i <= N2) {
                while (true) {
                    Integer next = ((DrawScope2)placeables.get(i)).width;
                    if (((Comparable)next).compareTo(maxWidth) > 0) {
                        maxWidth = next;
                    }
                    if (i == N2) {
                        break;
                    }
                    i += 1;
                }
            }
        }
        int maxW = maxWidth != null ? maxWidth.intValue() : 0;
        Integer maxHeightH = null;
        if (placeables.isEmpty()) {
            maxHeightH = null;
        } else {
            maxHeightH = ((DrawScope2)placeables.get(0)).height;
            int i = 1;
            int N2H = placeables.size() - 1;
            if (i <= N2H) {
                while (true) {
                    Integer next = ((DrawScope2)placeables.get(i)).height;
                    if (((Comparable)next).compareTo(maxHeightH) > 0) {
                        maxHeightH = next;
                    }
                    if (i == N2H) {
                        break;
                    }
                    i += 1;
                }
            }
        }
        // An empty list falls back to width, which is 0, so an empty layout is zero by zero.
        int maxHeight2 = maxHeightH != null ? maxHeightH.intValue() : width;

        ChildPlacement  placement = new ChildPlacement(
                maxW,
                density,
                placeables,
                resolver,
                style,
                8
        );

        // The reported size is exactly the largest width and height found. Children are not
        // measured again against it.
        jy3 rs = measureScope.d0(maxW, maxHeight2, fq1.f, placement);

        return rs;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope in, List measurables, int maxWidth) {
        return SearchFilterUtilsKt.minIntrinsicHeightList(this, in, measurables, maxWidth);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope in, List measurables, int maxWidth) {
        return SearchFilterUtilsKt.maxIntrinsicHeightList(this, in, measurables, maxWidth);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope in, List measurables, int maxHeight) {
        return SearchFilterUtilsKt.maxIntrinsicWidthList(this, in, measurables, maxHeight);
    }
}
