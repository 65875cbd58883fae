// Stands in for Compose's animated value (androidx.compose.animation.core.Animatable / State) under
// the name its callers use: a value read with getValue.
package unnamed;

public interface AnimatedValue {
    Object getValue();

    /** The value now (Animatable.value). */
    default Object currentValue() {
        return getValue();
    }

    /** Sets the value at once, ending any animation (Animatable.snapTo). */
    void snapTo(Object target);

    /** Animatable.animateTo with its defaults (compiled animateTo$default): the stand-in ends at the target at once. */
    static Object animateToDefault(AnimatedValue value, Object target, Object spec, Object initialVelocity, Object continuation, int mask) {
        value.snapTo(target);
        // Returns Unit at once, where Compose's animateTo suspends and returns an AnimationResult.
        return kotlin.Unit.INSTANCE;
    }
}
