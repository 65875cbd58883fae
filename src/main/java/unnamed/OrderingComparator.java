/*
 * Orders objects of several unrelated types, choosing the rule from the kind given at
 * construction. Each kind casts both arguments to its own type, so mixing types fails with
 * ClassCastException. Kinds 0, 2 and the default compare a single key through ValueChecks.compare,
 * kind 1 orders byte arrays, kind 3 orders start and end spans, and kind 4 orders layout holders
 * by zOrder with a tie-break.
 */
package unnamed;

import java.util.Comparator;

public final class OrderingComparator implements Comparator {
    /**
     * Selects the branch in compare; any value other than 0 to 4 falls to the default branch.
     */
    public final int kind;

    public OrderingComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Descending by index
                IndexedEntry left = (IndexedEntry) first;
                return ValueChecks.compare(((IndexedEntry) second).index, left.index);

            case 1:
                // Shorter arrays sort first, and only equal-length arrays are compared byte by
                // byte, where the first differing pair decides using signed values. For example
                // {1, 5} against {1, -3} gives 5 - (-3) = 8, so the array holding -3 sorts first;
                // {1, 2} against {1, 2, 3} gives 2 - 3 = -1 from the lengths alone.
                byte[] bytesA = (byte[]) first;
                byte[] bytesB = (byte[]) second;
                int sizeA = bytesA.length;
                int sizeB = bytesB.length;
                int result = sizeA - sizeB;

                if (sizeA == sizeB) {
                    // Reset so that two equal arrays, which have no differing byte, compare as 0.
                    result = 0;

                    for (int i = 0; i < bytesA.length; ++i) {
                        byte byteA = bytesA[i];
                        byte byteB = bytesB[i];
                        if (byteA != byteB) {
                            result = byteA - byteB;
                            break;
                        }
                    }
                }
                return result;

            case 2:
                OrderedItem itemA = (OrderedItem) first;
                OrderedItem itemB = (OrderedItem) second;
                return ObjectOrder.compare(itemA, itemB);

            case 3:
                FlowBase f1 = (Flow2) first;
                FlowBase f2 = (Flow2) second;

                // A span is end minus start; the shorter span sorts first.
                int span1 = f1.end - f1.start;
                int span2 = f2.end - f2.start;

                return span1 - span2;

            case 4:
                LayoutNodeHolder h1 = (LayoutNodeHolder) first;
                LayoutNodeHolder h2 = (LayoutNodeHolder) second;

                float weight1 = h1.layoutState.measureState.zOrder;
                float weight2 = h2.layoutState.measureState.zOrder;

                // Lower zOrder sorts first, and only exactly equal zOrder values fall back to
                // placementOrder.
                return weight1 == weight2
                        ? ValueChecks.compare(h1.placementOrder(), h2.placementOrder())
                        : Float.compare(weight1, weight2);

            default:
                // Every kind other than 0 to 4 compares by getIndex, passing the arguments in
                // first, second order, the reverse of case 0.
                PositionedItem a = (PositionedItem) first;
                PositionedItem b = (PositionedItem) second;
                int indexA = a.getIndex();
                int indexB = b.getIndex();
                return ValueChecks.compare(indexA, indexB);
        }
    }

    /**
     * Orders items by sortKey through ValueChecks.compare, with the arguments in first, second
     * order.
     */
    private static final class ObjectOrder {
        static int compare(OrderedItem itemA, OrderedItem itemB) {
            return ValueChecks.compare(itemA.sortKey, itemB.sortKey);
        }
    }
}
