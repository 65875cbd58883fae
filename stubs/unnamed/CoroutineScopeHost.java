// Stands in for Compose animation's Easing (androidx.compose.animation.core.Easing) under the name its
// callers use: maps a fraction of an animation to the fraction of its value.
package unnamed;

public interface CoroutineScopeHost {
    float transform(float fraction);
}
