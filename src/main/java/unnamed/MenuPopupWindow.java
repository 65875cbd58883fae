/*
 * Popup menu window that relays item selection and menu updates to an optional callback. It builds
 * its list view with this window as the hover listener. A static initializer resolves
 * PopupWindow's setTouchModal(boolean) reflectively when the class loads.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MenuItem;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public final class MenuPopupWindow extends MenuPopupHelperBase implements MenuActionListener {

    private static final int SDK_TOUCH_MODE = 28;

    // PopupWindow#setTouchModal looked up reflectively; null when not found or on newer SDKs
    public static final Method setTouchModalMethod;

    public Canvas2 callback;

    static {
        Method method = null;
        try {
            // At SDK 28 and below the method is looked up; on higher versions the lookup is
            // skipped entirely.
            if (Build.VERSION.SDK_INT <= SDK_TOUCH_MODE) {
                method = PopupWindow.class.getDeclaredMethod("setTouchModal", new Class[]{Boolean.TYPE});
            }
        } catch (NoSuchMethodException e) {
            // A missing method is only logged, so class loading still succeeds.
            Log.i("MenuPopupWindow", "Could not find method setTouchModal() on PopupWindow. Oh well.");
        }
        setTouchModalMethod = method;
    }

    public MenuPopupWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public final void onMenuItemSelected(MenuModel menu, MenuItem item) {
        // Without a callback, selections are dropped.
        if (callback != null) {
            callback.onMenuItemSelected(menu, item);
        }
    }

    @Override
    public final void onMenuUpdated(MenuModel menu, MenuEntry menuItem) {
        if (callback != null) {
            callback.onMenuUpdated(menu, menuItem);
        }
    }

    @Override
    public final PopupListView createPopup(Context context, boolean flag) {
        // The flag goes straight to MenuPopupListView, and the view reports hover back to this
        // window.
        MenuPopupListView listView = new MenuPopupListView(context, flag);
        listView.setHoverListener(this);
        return listView;
    }
}
