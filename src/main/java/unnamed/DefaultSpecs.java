/*
 * Builds shapes whose four corners share one corner object: a PercentCorner from an int or a
 * FixedCorner from a float. Also holds a cached default built with 50.
 */
package unnamed;

public abstract class DefaultSpecs {
    /**
     * Built once at class initialization; getDefault returns this same instance on each call.
     */
    public static final RoundedShape defaultSpec = DefaultSpecs.ofInt(50);

    public static final RoundedShape ofInt(int i) {
        PercentCorner corner = new PercentCorner(i);
        return new RoundedShape(corner, corner, corner, corner);
    }

    public static final RoundedShape ofFloat(float f) {
        FixedCorner corner = new FixedCorner(f);
        return new RoundedShape(corner, corner, corner, corner);
    }

    public static final RoundedShape getDefault() {
        return defaultSpec;
    }
}
