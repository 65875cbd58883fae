/*
 * Animator listener bound to a ViewGroup, a hide flag and a TransitionHelper. When an animation
 * ends, it calls endViewTransition on the container and then branches on the flag.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewGroup;

public final class ViewTransitionListener extends AnimatorListenerAdapter {
    public final ViewGroup container;
    public final boolean shouldHide;
    public final TransitionHelper transitionHelper;

    public ViewTransitionListener(ViewGroup viewGroup, boolean shouldHide, TransitionCallback transitionCallback, TransitionHelper transitionHelper) {
        super();
        this.container = viewGroup;
        this.shouldHide = shouldHide;
        this.transitionHelper = transitionHelper;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // getClass throws NullPointerException when the ended animator is null, before the
        // container is touched.
        animation.getClass();
        this.container.endViewTransition(null);
        if (!this.shouldHide) {
            throw null;
        }
        throw null;
    }
}
