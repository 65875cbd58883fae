/*
 * Menu callback tied to one toolbar. It never handles item selection itself and always returns
 * false. On a menu mode change it tells each registered menu provider, unless the overflow menu is
 * showing.
 */
package unnamed;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ToolbarMenuHelper implements MenuItemClickHandler, MenuCallback {
    public final Toolbar toolbar;

    public ToolbarMenuHelper(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem menuItem) {
        return false;
    }

    @Override
    public void onMenuModeChange(MenuModel menu) {
        Toolbar toolbar = this.toolbar;
        OverflowPresenter presenter = toolbar.f.y;
        // Nothing to notify while the overflow menu is still showing
        if (presenter == null || !presenter.isOverflowShowing()) {
            // Iterating a CopyOnWriteArrayList walks a snapshot, so a provider added or removed
            // during the loop does not disturb it.
            for (StateHolder4 holder : (CopyOnWriteArrayList<StateHolder4>) toolbar.L.i) {
                holder.menuProvider.onMenuModeChanged();
            }
        }
    }
}
