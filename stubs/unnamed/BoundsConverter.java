// Stands in for Compose UI's conversion of an android.graphics.RectF to its Rect (toComposeRect)
// under the name its callers use.
package unnamed;

import android.graphics.RectF;

public final class BoundsConverter {
    private BoundsConverter() {
    }

    public static Bounds toBounds(RectF rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
