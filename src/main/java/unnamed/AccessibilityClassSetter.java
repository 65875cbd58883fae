/*
 * Copies a view's accessibility class name into a ViewStructure as a String, through one shared
 * INSTANCE.
 */
package unnamed;

import android.view.View;
import android.view.ViewStructure;

public final class AccessibilityClassSetter {
    public static final AccessibilityClassSetter INSTANCE = new AccessibilityClassSetter();

    public final void applyClassName(ViewStructure viewStructure, View view) {
        viewStructure.setClassName(view.getAccessibilityClassName().toString());
    }
}
