// Stands in for androidx.activity's EdgeToEdge.enable(activity, statusBarStyle) (AAR only): the
// window draws behind the system bars, which stay transparent.
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

public final class SystemBars {
    private SystemBars() {
    }

    /**
     * Ignores statusBarStyle, whose colours and icon tint androidx's EdgeToEdge applies.
     */
    public static void enable(Activity activity, Object statusBarStyle) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
