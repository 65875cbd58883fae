/*
 * Thin wrappers that reverse an AnimatorSet or move it to a given play time in milliseconds.
 */
package unnamed;

import android.animation.AnimatorSet;

public final class AnimatorSetHelper {
    public static final AnimatorSetHelper INSTANCE = new AnimatorSetHelper();

    public final void reverse(AnimatorSet animatorSet) {
        // getClass() throws NullPointerException for a null set before the call.
        animatorSet.getClass();
        animatorSet.reverse();
    }

    public final void seekTo(AnimatorSet animatorSet, long playTime) {
        animatorSet.getClass();
        animatorSet.setCurrentPlayTime(playTime);
    }
}
