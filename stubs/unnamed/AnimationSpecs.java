// Stands in for Compose animation's spec builders (tween, spring) under the name its callers use: carried values
// (the Compose stand-in animates nothing; a value jumps to its target).
package unnamed;

public final class AnimationSpecs {
    /** The spec used when none is given (a spring). */
    public static final ComposeValue fallback = new ComposeValue("spring");

    private AnimationSpecs() {
    }

    /**
     * Arguments are ignored; Compose's tween and spring keep their duration, easing or damping.
     */
    public static ComposeValue tween(Object... a) {
        return new ComposeValue("tween");
    }

    public static ComposeValue tweenDefault(Object... a) {
        return new ComposeValue("tween");
    }

    public static ComposeValue spring(Object... a) {
        return new ComposeValue("spring");
    }
}
