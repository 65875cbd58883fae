/*
 * Extends DrawChildContainer with empty dispatchDraw and dispatchGetDisplayList overrides, so both
 * calls do nothing on this view.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class NoDisplayListView extends DrawChildContainer {
    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    @Override
    public final void dispatchGetDisplayList() {
    }

    public NoDisplayListView(Context context) {
        super(context);
    }
}
