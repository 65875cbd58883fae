/*
 * Sizes a group of children to the largest child in each dimension and places them through a
 * shared placement object. Each of the four intrinsic queries returns the maximum of the matching
 * child query, or 0 when there are no children. measure first measures children whose parent data
 * is a RowParentData with enabledState true, remembering the packed size of the last such child,
 * and then measures the rest with the same constraints. In a lookahead pass that remembered size
 * becomes the layout size. Otherwise the widest and tallest results are used and also written to
 * state.sizeState.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy implements IntrinsicMeasurePolicy {

    /**
     * Holder whose sizeState receives the packed width and height after each non-lookahead
     * measure.
     */
    public final SizeStateHolder state;

    public RowMeasurePolicy(SizeStateHolder state) {
        this.state = state;
    }

    /**
     * Largest minIntrinsicWidth of any child at availableHeight; for children reporting 10, 30 and
     * 20 the result is 30, and an empty list yields 0 through the null fallback below.
     */
    @Override
    public int minIntrinsicWidth(ku2 scope, List measurables, int availableHeight) {
        Integer maxValue;
        if (measurables.isEmpty()) {
            maxValue = null;
        } else {
            maxValue = ((Measurable) measurables.get(0)).minIntrinsicWidth(availableHeight);
            int lastIndex = measurables.size() - 1;
            if (1 <= lastIndex) {
                int index = 1;
                Integer value;
                do {
                    value = ((Measurable) measurables.get(index)).minIntrinsicWidth(availableHeight);
                    // Strict less-than keeps the earlier value on ties; the comparison goes
                    // through Comparable on the boxed Integers.
                    if ((((Comparable) maxValue).compareTo((Object) value) < 0)) {
                        maxValue = value;
                    }

                    // Exits after the last index, so the do-while visits indexes 1 through
                    // lastIndex exactly once each.
                    if (index == lastIndex) {
                        break;
                    }

                    ++index;
                } while (true);
            }
        }

        Integer result = maxValue;
        return result != null ? result : 0;
    }

    /**
     * Same maximum scan as minIntrinsicWidth, over each child's maxIntrinsicWidth at
     * availableHeight.
     */
    @Override
    public int maxIntrinsicWidth(ku2 scope, List measurables, int availableHeight) {
        Integer maxValue;
        if (measurables.isEmpty()) {
            maxValue = null;
        } else {
            maxValue = ((Measurable) measurables.get(0)).maxIntrinsicWidth(availableHeight);
            int lastIndex = measurables.size() - 1;
            if (1 <= lastIndex) {
                int index = 1;
                Integer value;
                do {
                    value = ((Measurable) measurables.get(index)).maxIntrinsicWidth(availableHeight);
                    if ((((Comparable) maxValue).compareTo((Object) value) < 0)) {
                        maxValue = value;
                    }

                    if (index == lastIndex) {
                        break;
                    }

                    ++index;
                } while (true);
            }
        }

        Integer result = maxValue;
        return result != null ? result : 0;
    }

    /**
     * Same maximum scan, over each child's minIntrinsicHeight at availableWidth.
     */
    @Override
    public int minIntrinsicHeight(ku2 scope, List measurables, int availableWidth) {
        Integer maxValue;
        if (measurables.isEmpty()) {
            maxValue = null;
        } else {
            maxValue = ((Measurable) measurables.get(0)).minIntrinsicHeight(availableWidth);
            int lastIndex = measurables.size() - 1;
            if (1 <= lastIndex) {
                int index = 1;
                Integer value;
                do {
                    value = ((Measurable) measurables.get(index)).minIntrinsicHeight(availableWidth);
                    if ((((Comparable) maxValue).compareTo((Object) value) < 0)) {
                        maxValue = value;
                    }

                    if (index == lastIndex) {
                        break;
                    }

                    ++index;
                } while (true);
            }
        }

        Integer result = maxValue;
        return result != null ? result : 0;
    }

    /**
     * Same maximum scan, over each child's maxIntrinsicHeight at availableWidth.
     */
    @Override
    public int maxIntrinsicHeight(ku2 scope, List measurables, int availableWidth) {
        Integer maxValue;
        if (measurables.isEmpty()) {
            maxValue = null;
        } else {
            maxValue = ((Measurable) measurables.get(0)).maxIntrinsicHeight(availableWidth);
            int lastIndex = measurables.size() - 1;
            if (1 <= lastIndex) {
                int index = 1;
                Integer value;
                do {
                    value = ((Measurable) measurables.get(index)).maxIntrinsicHeight(availableWidth);
                    if ((((Comparable) maxValue).compareTo((Object) value) < 0)) {
                        maxValue = value;
                    }

                    if (index == lastIndex) {
                        break;
                    }

                    ++index;
                } while (true);
            }
        }

        Integer result = maxValue;
        return result != null ? result : 0;
    }

    /**
     * Each child is measured once with the incoming constraints unchanged; the returned layout's
     * placement receives the placeables array, this policy and the chosen size.
     */
    @Override
    public jy3 measure(ky3 measureScope, List measurables, long constraints) {
        MeasureScope scope = (MeasureScope) measureScope;
        Placeable[] placeables = new Placeable[measurables.size()];
        int measurableCount = measurables.size();
        // Stays 0 when no child is enabled, which makes a lookahead pass report a 0 by 0 size.
        long targetSize = 0L;

        // Flagged children are measured first; the last one's size is used while looking ahead
        for (int index = 0; index < measurableCount; ++index) {
            Measurable measurable = (Measurable) measurables.get(index);
            Object parentData = measurable.parentData();
            RowParentData childData;
            if (parentData instanceof RowParentData) {
                childData = (RowParentData) parentData;
            } else {
                childData = null;
            }

            // Children without RowParentData, or with enabledState false, are left null here and
            // measured in the second loop.
            if (childData != null && (Boolean) childData.enabledState.getValue()) {
                Placeable placeable = measurable.measure(constraints);
                // Width goes in the high 32 bits and height in the low 32, so width 100 and height
                // 40 give (100 << 32) | 40. A later enabled child overwrites an earlier one, so
                // only the last one counts.
                targetSize = (long) placeable.width << 32 | placeable.height & 4294967295L;
                placeables[index] = placeable;
            }
        }

        int remainingCount = measurables.size();

        for (int index = 0; index < remainingCount; ++index) {
            Measurable measurable = (Measurable) measurables.get(index);
            // Skips slots filled in the first loop so no child is measured twice; after this loop
            // every slot holds the result of measure.
            if (placeables[index] == null) {
                placeables[index] = measurable.measure(constraints);
            }
        }

        int width;
        if (scope.isLookingAhead()) {
            // Reads the high 32 bits back, giving 100 for the packed example above.
            width = (int) (targetSize >> 32);
        } else {
            Placeable widest;
            if (placeables.length == 0) {
                widest = null;
            } else {
                // A single placeable is taken as-is; null slots count as width 0 in the
                // comparison.
                widest = placeables[0];
                int lastIndex = placeables.length - 1;
                if (lastIndex != 0) {
                    int maxWidth = widest != null ? widest.width : 0;
                    if (1 <= lastIndex) {
                        int index = 1;

                        while (true) {
                            Placeable candidate = placeables[index];
                            int candidateWidth;
                            if (candidate != null) {
                                candidateWidth = candidate.width;
                            } else {
                                candidateWidth = 0;
                            }

                            // Strict comparison keeps the first widest child: widths 50, 80, 80
                            // select the second child and width 80.
                            if (maxWidth < candidateWidth) {
                                widest = candidate;
                                maxWidth = candidateWidth;
                            }

                            if (index == lastIndex) {
                                break;
                            }

                            ++index;
                        }
                    }
                }
            }

            if (widest != null) {
                width = widest.width;
            } else {
                width = 0;
            }
        }

        int height;
        if (scope.isLookingAhead()) {
            // The mask keeps the low 32 bits, recovering height 40 from the packed example.
            height = (int) (targetSize & 4294967295L);
        } else {
            Placeable tallest;
            if (placeables.length == 0) {
                tallest = null;
            } else {
                // Same scan as for width, choosing the first tallest placeable.
                tallest = placeables[0];
                int lastIndex = placeables.length - 1;
                if (lastIndex != 0) {
                    int maxHeight = tallest != null ? tallest.height : 0;
                    if (1 <= lastIndex) {
                        int index = 1;

                        while (true) {
                            Placeable candidate = placeables[index];
                            int candidateHeight;
                            if (candidate != null) {
                                candidateHeight = candidate.height;
                            } else {
                                candidateHeight = 0;
                            }

                            if (maxHeight < candidateHeight) {
                                tallest = candidate;
                                maxHeight = candidateHeight;
                            }

                            if (index == lastIndex) {
                                break;
                            }

                            ++index;
                        }
                    }
                }
            }

            if (tallest != null) {
                height = tallest.height;
            } else {
                height = 0;
            }
        }

        // Lookahead passes leave the shared size untouched, so it reflects the last non-lookahead
        // measurement.
        if (!scope.isLookingAhead()) {
            // The height is masked after widening to long, so a sign-extended value cannot spill
            // into the width bits.
            this.state.sizeState.setValue(new PackedSize((long) width << 32 | (long) height & 4294967295L));
        }

        PlaceablesPlacement placement = new PlaceablesPlacement(placeables, this, width, height);
        // The layout takes the chosen width and height; the placement object carries the
        // placeables for positioning.
        return scope.layout(width, height, Alignment.emptyMap, placement);
    }
}
