// Stands in for androidx.core's AccessibilityDelegateCompat.AccessibilityDelegateAdapter (AAR only): the platform
// delegate that belongs to a compat delegate.
package unnamed;

import android.view.View;

/**
 * Overrides nothing, so calls never reach compat, unlike androidx's adapter, which forwards each
 * one.
 */
public final class AccessibilityDelegateBridge extends View.AccessibilityDelegate {
    public final AccessibilityDelegateWrapper compat;

    public AccessibilityDelegateBridge(AccessibilityDelegateWrapper compat) {
        this.compat = compat;
    }
}
