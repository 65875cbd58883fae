/*
 * Orders ChartItem values so that positives lead. Example: 3, -2, 0, 5 sorts to 5, 3, -2, 0.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

// Positive values first (descending), then non-positive values (ascending)
public final class ValueOrderComparator implements Comparator, Serializable {
    @Override
    public final int compare(Object first, Object second) {
        ChartItem itemA = (ChartItem) first;
        ChartItem itemB = (ChartItem) second;
        // When both values are non-positive the order is ascending, so -5 comes before 0.
        if (itemA.getValue() <= 0.0d && itemB.getValue() <= 0.0d) {
            return Double.compare(itemA.getValue(), itemB.getValue());
        }
        if (itemA.getValue() > 0.0d && itemB.getValue() > 0.0d) {
            return Double.compare(itemB.getValue(), itemA.getValue());
        }
        if (itemA.getValue() <= 0.0d && itemB.getValue() > 0.0d) {
            return 1;
        }
        if (itemA.getValue() > 0.0d && itemB.getValue() <= 0.0d) {
            return -1;
        }
        // Reached only when a value is NaN, which none of the tests above catches; Double.compare
        // then places NaN last.
        return Double.compare(itemA.getValue(), itemB.getValue());
    }
}
