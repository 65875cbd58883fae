/*
 * Sets layout mode 1 on the window's attributes; window.getClass() throws on a null window first.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class FullscreenWindowHelper extends WindowHelperBase {

    @Override
    public void applyTo(Window window) {
        window.getClass();
        WindowManager.LayoutParams lp = window.getAttributes();
        Errors.setLayoutMode(lp, 1);
    }

}
