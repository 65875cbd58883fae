/*
 * A corner size that is always zero. getFloat returns 0 whatever the size and density.
 */
package unnamed;

public final class ZeroCornerSize implements TimedFloatProvider {

    @Override
    public final boolean equals(Object obj) {
        // Float.compare(0.0f, 0.0f) is always 0, so any two ZeroCornerSize instances are equal.
        return this == obj || (obj instanceof ZeroCornerSize && Float.compare(0.0f, 0.0f) == 0);
    }

    @Override
    public final float getFloat(long size, ScreenDensity density) {
        return 0.0f;
    }

    @Override
    public final int hashCode() {
        // Equal to the int bits of 0.0f, which are 0, so every instance has the same hash, as
        // equals requires.
        return Float.floatToIntBits(0.0f);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = 0.0.px)";
    }
}
