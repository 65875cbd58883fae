// Stands in for androidx.compose.animation.core.Animatable of a float (a lazy item's placement or
// fade) under the name its callers use; it is an AnimationHandle.
package unnamed;

public interface SpringScaleAnimator extends AnimationHandle {
}
