/*
 * Clears the isRunning flag of the given AnimationState when invoked, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ResetFlagAction implements Producer {

    public final int which;
    public final AnimationState state;

    public ResetFlagAction(int which, AnimationState animationState) {
        this.which = which;
        this.state = animationState;
    }

    @Override
    public final Object invoke() {
        int which = this.which;
        Unit unit = Unit.INSTANCE;
        AnimationState animationState = this.state;
        // The 0 case and every other value do the same thing: set isRunning to false and return
        // Unit.
        switch (which) {
            case 0:
                animationState.isRunning = false;
                return unit;
            default:
                animationState.isRunning = false;
                return unit;
        }
    }
}
