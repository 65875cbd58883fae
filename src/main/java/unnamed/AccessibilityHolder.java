/*
 * Looks up the platform accessibility service from the given context once and exposes it through a
 * public final field.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityHolder {
    public final AccessibilityManager accessibilityManager;

    public AccessibilityHolder(Context context) {
        Object systemService = context.getSystemService("accessibility");
        this.accessibilityManager = (AccessibilityManager) systemService;
    }
}
