/*
 * Layout parameters that add grid placement (row, column), a full-span flag and
 * hidden/pinned/visible flags to BaseLayoutParams. Each constructor only forwards to its
 * superclass counterpart, so the added fields start at false or 0.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class CustomLayoutParams extends BaseLayoutParams {
    public boolean fullSpan;
    public int column;
    public int row;
    public boolean hidden;
    public boolean pinned;
    public boolean visible;

    public CustomLayoutParams(int i, int i2) {
        super(i, i2);
    }

    public CustomLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public CustomLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }
}
