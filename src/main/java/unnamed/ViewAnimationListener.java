/*
 * Contract for building an AnimationHandle for a View with a DisplayDensity, with isEnabled
 * reporting whether it is switched on.
 */
package unnamed;

import android.view.View;

public interface ViewAnimationListener {

    AnimationHandle createAnimator(View view, DisplayDensity density);

    boolean isEnabled();
}
