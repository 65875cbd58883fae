/*
 * Runs one of two deferred touch actions on a LongPressController's view, chosen by the mode set
 * at construction: mode 0 only stops the parent from intercepting touches, while any other mode
 * may cancel the view's current gesture.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class DeferredTouchTask implements Runnable {
    public final int mode;
    public final LongPressController host;

    public DeferredTouchTask(LongPressController longPressHost, int mode) {
        this.mode = mode;
        this.host = longPressHost;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ViewParent parentForTooltip = this.host.view.getParent();
                if (parentForTooltip != null) {
                    parentForTooltip.requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                this.host.reset();
                View view = this.host.view;
                // Returns without touching the view when it is disabled, already long-clickable or
                // the host refuses a long press; reset has already run in either case.
                if (!view.isEnabled() || view.isLongClickable() || !this.host.canLongPress()) {
                    return;
                }
                view.getParent().requestDisallowInterceptTouchEvent(true);
                long uptimeMillis = SystemClock.uptimeMillis();
                // Action 3 is MotionEvent.ACTION_CANCEL, so the view drops its gesture; touchSent
                // then records that this synthetic event went out.
                MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                view.onTouchEvent(obtain);
                obtain.recycle();
                this.host.touchSent = true;
                return;
        }
    }
}
