// Stands in for Compose foundation's LazyGridLayoutInfo under the name its callers give it: nothing is
// measured by the stand-in, so no item is visible.
package unnamed;

public class GridLayoutData {
    public final java.util.List visibleItems = java.util.Collections.emptyList();
    public final int slotsPerLine = 1;
    public final ScrollOrientation orientation = ScrollOrientation.Vertical;
    public final int viewportStartOffset = 0;
    public final int afterContentPadding = 0;

    public long viewportSize() {
        return 0L;
    }
}
