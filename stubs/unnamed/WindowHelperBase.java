// Stands in for androidx.activity's EdgeToEdgeBase (AAR only): by default it leaves the window's cutout mode as it is.
package unnamed;

import android.view.Window;

public class WindowHelperBase {
    public void applyTo(Window window) {
    }
}
