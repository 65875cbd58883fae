/*
 * Collects frame callbacks and asks the host's Choreographer for a frame when the first one is
 * added. On API 33 and above it also reads the animator duration scale and registers a listener
 * for later changes.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackScheduler {
    public static final ThreadLocal currentScheduler = new ThreadLocal();
    public final FrameRunnable frameRunnable;
    public final CallbackQueue callbackQueue = new CallbackQueue(0);
    public final ArrayList frameCallbacks = new ArrayList();
    public final Canvas2 updateCallback = new Canvas2(10, this);
    public boolean isScheduled = false;
    /**
     * Stays at 1.0 below API 33, where addFrameCallback never reads the system scale.
     */
    public float durationScale = 1.0f;
    public AnimatorScaleGuard durationScaleListener;
    public final ProgressModel host;

    public FrameCallbackScheduler(ProgressModel host) {
        this.frameRunnable = new FrameRunnable(5, this);
        this.host = host;
    }

    public final void addFrameCallback(FrameCallback frameCallback) {
        ArrayList frameCallbacks = this.frameCallbacks;
        // A frame is posted only when the list goes from empty to non-empty, so adding a second
        // callback before the frame runs posts nothing new.
        if (frameCallbacks.size() == 0) {
            ((Choreographer) this.host.choreographer).postFrameCallback(new FrameCallbackAdapter(this.frameRunnable, 0));
            if (Build.VERSION.SDK_INT >= 33) {
                this.durationScale = ValueAnimator.getDurationScale();
                if (this.durationScaleListener == null) {
                    this.durationScaleListener = new AnimatorScaleGuard(this);
                }
                AnimatorScaleGuard guard = this.durationScaleListener;
                // Register the duration scale listener only once
                if (guard.listener == null) {
                    ValueAnimator.registerDurationScaleChangeListener(guard.listener = new ScaleChangeListener(guard));
                }
            }
        }
        // The same callback is stored once even if it is added repeatedly.
        if (!frameCallbacks.contains(frameCallback)) {
            frameCallbacks.add(frameCallback);
        }
    }
}
