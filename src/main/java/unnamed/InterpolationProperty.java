/*
 * Exposes the p field of FocusRingDrawable as a float property named "interpolation", with get
 * boxing it and setValue writing it.
 */
package unnamed;

import android.util.FloatProperty;

import com.google.android.material.focus.FocusRingDrawable;

public final class InterpolationProperty extends FloatProperty {
    public InterpolationProperty() {
        super("interpolation");
    }

    @Override
    public final Object get(Object obj) {
        return ((FocusRingDrawable) obj).p;
    }

    public final void setValue(Object obj, float f) {
        FocusRingDrawable focusRingDrawable = (FocusRingDrawable) obj;
        // A redraw is requested after each write so that the new value becomes visible.
        focusRingDrawable.p = f;
        focusRingDrawable.invalidateSelf();
    }
}
