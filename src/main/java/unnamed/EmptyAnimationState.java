package unnamed;

/**
 * Shared singleton for an empty animation state.
 */
public final class EmptyAnimationState extends AnimationBase {
    public static final EmptyAnimationState instance = new EmptyAnimationState();
}
