/*
 * Cancellation exception that carries an int code and an AnimationState; catchers read both
 * directly from the public fields.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnimationStateCancellationException extends CancellationException {
    public final int code;
    public final AnimationState state;

    public AnimationStateCancellationException(int i, AnimationState animationState) {
        this.code = i;
        this.state = animationState;
    }
}
