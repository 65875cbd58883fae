// Stands in for a display's rounded corner as Compose UI reads it (position 0-3, radius, centre).
package unnamed;

import android.graphics.Point;

public class RoundedCornerInfo {
    public final int position;
    public final int radius;
    public final Point center;

    public RoundedCornerInfo(int position, int radius, Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}
