// Stands in for Compose's animated value (androidx.compose.animation.core.Animatable / State) under
// the name its callers use: a value read with getValue.
package unnamed;

public interface AnimatedValue {
    Object getValue();
}
