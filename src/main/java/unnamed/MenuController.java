/*
 * Operations a menu presenter offers: binding to a context and MenuModel, visibility, enablement
 * and showing queries, refreshing, dismissing, submenu handling and a callback hook.
 */
package unnamed;

import android.content.Context;

public interface MenuController {

    void attachToContext(Context context, MenuModel menu);

    void dismissMenu();

    boolean isItemEnabled(MenuEntry menuItem);

    boolean isItemVisible(MenuEntry menuItem);

    boolean isMenuShowing();

    boolean onSubMenuSelected(SubMenuModel subMenu);

    void setCallback(MenuCallback callback);

    void updateMenu(MenuModel menu, boolean displayAsRadioButtons);
}
