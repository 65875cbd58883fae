// Stands in for androidx.compose.material3.windowsizeclass.WindowSizeClass (material3's
// window-size-class library, served for Android only as an AAR) under the name the screens use:
// the width size class of an activity's window, as calculateWindowSizeClass(activity) gives it,
// its value that of WindowWidthSizeClass (0 compact below 600 dp, 1 medium below 840 dp, 2
// expanded).
package unnamed;

import android.app.Activity;
import android.util.DisplayMetrics;

public final class WindowInfo {
    public static final int COMPACT = 0;
    public static final int MEDIUM = 1;
    public static final int EXPANDED = 2;

    /** The width size class. */
    public final int sizeClass;
    /** The width size class, under the name some callers read it by. */
    public final int widthClass;
    /** The width size class, under the short name some callers read it by. */
    public final int a;

    public WindowInfo(int sizeClass) {
        this.sizeClass = sizeClass;
        this.widthClass = sizeClass;
        this.a = sizeClass;
    }

    /** The size class of the activity's window width. */
    public static WindowInfo calculate(Activity activity) {
        // Classes by the display metrics' width rather than by the current window metrics that
        // calculateWindowSizeClass measures.
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        float widthDp = metrics.widthPixels / metrics.density;
        return new WindowInfo(widthDp < 600f ? COMPACT : widthDp < 840f ? MEDIUM : EXPANDED);
    }
}
