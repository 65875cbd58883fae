// Stands in for Compose UI's Rect (androidx.compose.ui.geometry.Rect) under the name the focus helpers use; it is BoundsRect.
package unnamed;

public final class FloatBounds extends BoundsRect {
    public FloatBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
