/*
 * Passes window insets to a view's dispatchApplyWindowInsets and returns the insets that call
 * gives back.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsDispatcher {
    public static WindowInsets dispatchInsets(View view, WindowInsets windowInsets) {
        int value = InsetsConstants.defaultValue;
        return view.dispatchApplyWindowInsets(windowInsets);
    }
}
