// Stands in for androidx.compose.foundation.gestures.Orientation (a list's or scroller's main
// axis) under the name its callers use.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
