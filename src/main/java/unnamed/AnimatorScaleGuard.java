/*
 * Keeps the duration-scale listener for a frame scheduler owner and detaches it from the platform
 * ValueAnimator when unregister is called.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AnimatorScaleGuard {
    public DurationScaleListener listener;
    public final FrameCallbackScheduler owner;

    public AnimatorScaleGuard(FrameCallbackScheduler owner) {
        this.owner = owner;
    }

    public final boolean unregister() {
        boolean unregistered = ValueAnimator.unregisterDurationScaleChangeListener(this.listener);
        // The field is cleared whatever the platform call returned.
        this.listener = null;
        return unregistered;
    }
}
