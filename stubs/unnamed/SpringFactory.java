// Stands in for Compose animation's spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask (spring$default) under the name its callers use; it builds the app's spring spec FloatPairKey.
package unnamed;

public final class SpringFactory {
    public static FloatPairKey spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new FloatPairKey((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
