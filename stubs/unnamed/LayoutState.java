// Stands in for androidx.compose.ui.layout.LayoutCoordinates under the name CursorPositionTracker uses (isValid is
// isAttached, as in MultiWidgetSelectionDelegate): it is LayoutCoordinates. The Compose stand-in lays out nothing.
package unnamed;

public interface LayoutState extends LayoutCoordinates {
    default boolean isValid() {
        return Boolean.TRUE.equals(isAttached());
    }
}
