/*
 * Animation callback for an ox3 target: at start it passes the drawable to the target's a; at end
 * it reapplies the tint list b.t, leaving the tint alone when that list is null.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public final class ee extends Animatable2.AnimationCallback {
    public final ox3 a;

    public ee(final ox3 target) {
        super();
        this.a = target;
    }

    @Override
    public void onAnimationEnd(final Drawable drawable) {
        final ColorStateList tintList = this.a.b.t;
        if (tintList != null) {
            drawable.setTintList(tintList);
        }
    }

    @Override
    public void onAnimationStart(final Drawable drawable) {
        this.a.a(drawable);
    }
}
