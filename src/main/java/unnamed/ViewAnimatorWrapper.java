/*
 * Holds the view only through a weak reference and forwards alpha, translation, duration, listener
 * and cancel calls to the view's property animator. Each method reads the reference again, so once
 * the view has been collected, every call is a no-op rather than an error, and the wrapper never
 * keeps the view alive.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Forwards animator settings to a weakly held view while it is still alive.
 */
public final class ViewAnimatorWrapper {
    public final WeakReference viewRef;

    public final void setAlpha(float value) {
        View view = (View)this.viewRef.get();
        if(view != null) {
            // View.animate() hands back the same animator each time, so settings from separate
            // calls build up on one pending animation.
            view.animate().alpha(value);
        }
    }

    public final void cancelAnimation() {
        View view = (View)this.viewRef.get();
        if(view != null) {
            view.animate().cancel();
        }
    }

    public final void setDuration(long duration) {
        View view = (View)this.viewRef.get();
        if(view != null) {
            view.animate().setDuration(duration);
        }
    }

    public final void setListener(AnimationGroupListener listener) {
        View view = (View)this.viewRef.get();
        if(view != null) {
            if(listener != null) {
                // The adapter receives both the listener and the view. Passing null clears the
                // listener on the animator.
                view.animate().setListener(new AnimatorListenerAdapter2(listener, view));
            } else {
                view.animate().setListener(null);
            }
        }
    }

    public final void setTranslationY(float value) {
        View view = (View)this.viewRef.get();
        if(view != null) {
            view.animate().translationY(value);
        }
    }

    public ViewAnimatorWrapper(View view) {
        this.viewRef = new WeakReference(view);
    }
}
