/*
 * Four-argument callback that turns edge coordinates into a Rect and records it on the host's
 * tracker for the host's view under a fixed slot.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Rect;

public final class LayoutRectLambda extends Lambda1 implements ComposableLambda {
    public final LayoutHost host;
    public final int slot;

    public LayoutRectLambda(LayoutHost host, int slot) {
        // Declares an arity of 4, matching the four edges.
        super(4);
        this.host = host;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object left, Object top, Object right, Object bottom) {
        // Any Number is accepted. Fractional values are truncated by intValue, so 3.9 becomes 3.
        int leftValue = ((Number) left).intValue();
        int topValue = ((Number) top).intValue();
        int rightValue = ((Number) right).intValue();
        int bottomValue = ((Number) bottom).intValue();
        LayoutHost $this$with = this.host;
        Layout tracker = $this$with.tracker;
        DescendantView view = $this$with.view;
        Rect rect = new Rect(leftValue, topValue, rightValue, bottomValue);
        // The rect is stored under this lambda's slot, so several lambdas with different slots can
        // track separate rects for the same view.
        tracker.setRect(view, this.slot, rect);
        return Unit.INSTANCE;
    }
}
