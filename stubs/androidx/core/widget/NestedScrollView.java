// Stands in for androidx.core's NestedScrollView (an AAR served outside Maven Central): a plain FrameLayout.
package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Does not scroll, unlike androidx's NestedScrollView.
 */
public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }
}
