// Stands in for Compose animation's standard easing curves under the name its callers use; DEFAULT is
// FastOutSlowInEasing (cubic bezier 0.4, 0, 0.2, 1).
package unnamed;

public final class EasingCurves {
    private EasingCurves() {
    }

    public static final EasingCurve DEFAULT = fraction -> cubic(0.4f, 0f, 0.2f, 1f, fraction);

    /** The y of a cubic bezier from (0,0) to (1,1) at the given x. */
    static float cubic(float x1, float y1, float x2, float y2, float x) {
        if (x <= 0f || x >= 1f) {
            return x <= 0f ? 0f : 1f;
        }
        float lo = 0f;
        float hi = 1f;
        float t = x;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2f;
            float bx = 3 * (1 - t) * (1 - t) * t * x1 + 3 * (1 - t) * t * t * x2 + t * t * t;
            if (bx < x) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return 3 * (1 - t) * (1 - t) * t * y1 + 3 * (1 - t) * t * t * y2 + t * t * t;
    }
}
