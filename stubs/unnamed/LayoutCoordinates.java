// Stands in for Compose UI's LayoutCoordinates (androidx.compose.ui.layout): where a laid-out node sits; the stand-in lays nothing out.
package unnamed;

public interface LayoutCoordinates {
}
