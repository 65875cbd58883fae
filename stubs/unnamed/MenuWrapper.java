// Stands in for appcompat's BaseMenuWrapper (wraps a support menu item for platform callers); platform items pass through as they are.
package unnamed;

import android.view.MenuItem;

public class MenuWrapper {
    public MenuItem wrapMenuItem(MenuItem item) {
        // Support items too pass through unwrapped.
        return item;
    }
}
