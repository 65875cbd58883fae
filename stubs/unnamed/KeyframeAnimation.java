// Stands in for Compose animation's KeyframesSpec (made from its keyframes' builder) under the name its
// callers use; the stand-in animates nothing.
package unnamed;

public class KeyframeAnimation {
    public final Object config;

    public KeyframeAnimation(Object config) {
        this.config = config;
    }
}
