/*
 * Click listener for a decorated toolbar that reports each click to the window callback as the
 * selection of one menu item. The item is built from the toolbar's context and title.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class MenuItemClickListener implements View.OnClickListener {
    public final MenuItemData menuItem;
    public final ToolbarDecorator parent;

    public MenuItemClickListener(ToolbarDecorator toolbarDecorator) {
        this.parent = toolbarDecorator;
        Context context = toolbarDecorator.toolbar.getContext();
        CharSequence charSequence = toolbarDecorator.title;
        MenuItemData menuItemData = new MenuItemData();
        // The item is built once here, so later changes to the decorator's title or context do not
        // reach it.
        menuItemData.numericModifiers = 4096;
        menuItemData.alphabeticModifiers = 4096;
        menuItemData.iconTintList = null;
        menuItemData.iconTintMode = null;
        menuItemData.hasIconTint = false;
        menuItemData.hasIconTintMode = false;
        menuItemData.flags = 16;
        menuItemData.context = context;
        menuItemData.title = charSequence;
        this.menuItem = menuItemData;
    }

    @Override
    public final void onClick(View view) {
        ToolbarDecorator toolbarDecorator = this.parent;
        Window.Callback callback = toolbarDecorator.windowCallback;
        // The click is dropped when no window callback is set or the menu has not been prepared;
        // otherwise the callback receives feature id 0 and the prebuilt item.
        if (callback == null || !toolbarDecorator.menuPrepared) {
            return;
        }
        callback.onMenuItemSelected(0, this.menuItem);
    }
}
