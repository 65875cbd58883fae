// Stands in for the values a Compose layout reads from its environment (MotionDurationScale's
// scaleFactor, the unit density, the packed unspecified size, the layout direction) under the name its callers use.
package unnamed;

public interface ScaleProvider {
    float getScale();

    PixelDensity getUnit();

    long getUnspecifiedSize();

    /** The layout direction of the environment: left to right. */
    default CoroutineContextHolder getLayoutDirection() {
        return CoroutineContextHolder.Ltr;
    }
}
