// Stands in for Compose animation's one-value vector (androidx.compose.animation.core.AnimationVector1D)
// under the name StepAction uses.
package unnamed;

public final class Offset {
    public final float value;

    public Offset(float value) {
        this.value = value;
    }
}
