// Stands in for Compose UI's AndroidComposeView as its helpers see it: a View.
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class DescendantView extends View {
    public DescendantView(Context context) {
        super(context);
    }

    /** The last motion event, replayed as a move or hover move after a layout (Compose's AndroidComposeView). */
    public android.view.MotionEvent pendingEvent;
    public long scrollSlop;

    /** Sends a copy of event with action as a simulated event; the stand-in has no pointer input to send it to. */
    public void dispatchMotion(android.view.MotionEvent event, int action, long eventTime, boolean forceHover) {
    }
}
