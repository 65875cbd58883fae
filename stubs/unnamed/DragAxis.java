// Stands in for androidx.compose.foundation.gestures.Orientation under the name its callers use.
package unnamed;

public enum DragAxis {
    Vertical,
    Horizontal
}
