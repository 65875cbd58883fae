// Stands in for Compose UI's geometry Rect (androidx.compose.ui.geometry.Rect) under the name its
// callers use, with its Zero as DEFAULT.
package unnamed;

public class BoundsRect extends Bounds {
    public static final BoundsRect DEFAULT = new BoundsRect(0f, 0f, 0f, 0f);

    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
