// Stands in for the Animator listener androidx.core's ViewPropertyAnimatorCompat.setListener puts on
// the view's animator: it hands start and end on to the given listener.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Cancel is not handed on, unlike androidx, which also passes the view.
 */
public class AnimatorListenerAdapter2 extends AnimatorListenerAdapter {
    public final AnimationGroupListener listener;
    public final View view;

    public AnimatorListenerAdapter2(AnimationGroupListener listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        listener.onAnimationStart();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        listener.onAnimationEnd();
    }
}
