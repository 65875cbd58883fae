/*
 * Builds a DecaySpec around a SplineDecay for the current density and keeps it in the composer's
 * remembered slot.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingDecayUtils {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final DecaySpec rememberDecay(Composer2 composer) {
        ae1 density = (ae1) composer.consume(AmbientKeys.density);
        boolean c = composer.changed(density.c());
        Object Q = composer.rememberedValue();
        // Rebuilds when the density value changed or nothing is remembered yet; otherwise it
        // reuses the stored spec.
        if (c || Q == ComposerDefaults.EMPTY) {
            SplineDecay splineDecay = new SplineDecay(density);
            Q = new DecaySpec(splineDecay);
            composer.updateRememberedValue(Q);
        }
        return (DecaySpec) Q;
    }
}
