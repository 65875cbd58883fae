// Stands in for Compose UI's LayoutCoordinates (androidx.compose.ui.layout) under the name its callers use; it is LayoutCoords.
package unnamed;

public interface LayoutCoordinates extends LayoutCoords {
}
