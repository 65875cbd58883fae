/*
 * Two callbacks: one for a selected MenuItem of an ez3, one for a jz3 update.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuActionListener {
    void onMenuItemSelected(ez3 menu, MenuItem menuItem);

    void onMenuUpdated(ez3 menu, jz3 item);
}
