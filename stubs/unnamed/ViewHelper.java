// Stands in for the small Kotlin helpers Compose UI calls on Android views under the name its callers use: a view's
// parent (View.parent) and a float rounded to the nearest int (roundToInt).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static ViewParent getParentOf(View view) {
        return view.getParent();
    }

    public static int roundFloat(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
