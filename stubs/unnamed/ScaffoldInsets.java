// Stands in for Compose foundation's WindowInsets as ComposableContent3's scaffold layout reads
// them: the left (maxIntrinsicHeight), right (minIntrinsicHeight) and bottom (minIntrinsicWidth)
// insets in pixels. No window has insets here.
package unnamed;

public interface ScaffoldInsets {
    default int maxIntrinsicHeight(LayoutMeasureScope density, LayoutDir direction) {
        return 0;
    }

    default int minIntrinsicHeight(LayoutMeasureScope density, LayoutDir direction) {
        return 0;
    }

    default int minIntrinsicWidth(LayoutMeasureScope density) {
        return 0;
    }
}
