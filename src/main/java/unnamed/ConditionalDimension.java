/*
 * Holds two alternative sizes, a visible count and alignment data; select picks one size by the
 * expanded flag, or gives 0 when nothing is visible.
 */
package unnamed;

public final class ConditionalDimension {
    public final int collapsedValue;
    public final int expandedValue;
    public final int visibleCount;
    public final Mapper2 alignmentInfo;

    public ConditionalDimension(int collapsedValue, int expandedValue, int visibleCount, Mapper2 alignmentInfo) {
        this.collapsedValue = collapsedValue;
        this.expandedValue = expandedValue;
        this.visibleCount = visibleCount;
        this.alignmentInfo = alignmentInfo;
    }

    public final int select(boolean expanded) {
        // The zero-count check runs first, so select(true) and select(false) both return 0 when
        // visibleCount is 0, whatever the stored sizes are.
        if (this.visibleCount == 0) {
            return 0;
        }
        return expanded ? this.expandedValue : this.collapsedValue;
    }
}
