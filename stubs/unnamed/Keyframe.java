// Stands in for Compose animation's KeyframesSpec.KeyframeEntity: a keyframe's value and the easing that leads on from it.
package unnamed;

public final class Keyframe {
    public final Object value;
    public Object easing;

    public Keyframe(Object value, Object easing) {
        this.value = value;
        this.easing = easing;
    }
}
