// Stands in for androidx.compose.animation.core's easing curves (LinearEasing and the default
// FastOutSlowInEasing of tween) under the name its callers use: the served Easing objects.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class ColorConstants {
    /** Illuminant.D50Xyz of androidx.compose.ui.graphics.colorspace, the white of the connection space. */
    public static final float[] REFERENCE_WHITE = {0.964212f, 1.0f, 0.825188f};
    private ColorConstants() {
    }

    public static final Easing LINEAR_EASING = EasingKt.getLinearEasing();
    public static final Easing defaultEasing = EasingKt.getFastOutSlowInEasing();
    public static final Easing defaultValue = defaultEasing;
}
