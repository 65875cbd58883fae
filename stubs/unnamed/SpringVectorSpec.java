// Stands in for Compose animation's VectorizedSpringSpec (damping ratio, stiffness, visibility
// threshold) under the name FloatPairKey builds. It animates nothing.
package unnamed;

public class SpringVectorSpec implements VectorizedSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final AnimVector visibilityThreshold;

    public SpringVectorSpec(float dampingRatio, float stiffness, AnimVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
