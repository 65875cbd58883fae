// Stands in for Compose foundation's LazyLayoutNearestRangeState (the range of items a lazy layout
// composes around its first visible one) under the name its callers use; the stand-in measures
// nothing, so the range is empty.
package unnamed;

public class LazyFlowState {
    private final Object range = kotlin.ranges.IntRange.Companion.getEMPTY();

    public Object getValue() {
        return range;
    }
}
