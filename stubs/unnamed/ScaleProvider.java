// Stands in for the values a Compose layout reads from its environment (MotionDurationScale's
// scaleFactor, the unit density, the packed unspecified size) under the name its callers use.
package unnamed;

public interface ScaleProvider {
    float getScale();

    PixelDensity getUnit();

    long getUnspecifiedSize();
}
