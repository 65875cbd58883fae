/*
 * Decides whether a pop may apply. For a negative mode with a primaryContext, a successful child
 * popImmediate(-1, 0) returns false; otherwise owner.popState decides, with mode passed through
 * and 1.
 */
package unnamed;

import java.util.ArrayList;

public final class PopStateCheck implements ApplyCheck {
    public final StateOwner2 owner;
    public final int mode;

    public PopStateCheck(StateOwner2 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override // unnamed.ApplyCheck
    public final boolean canApply(ArrayList first, ArrayList second) {
        StateOwner2 owner = this.owner;
        ComponentContext context = owner.primaryContext;
        int mode = this.mode;
        // A nested owner gets the first chance to handle the pop
        if (context != null && mode < 0 && context.getChildOwner().popImmediate(-1, 0)) {
            return false;
        }
        return owner.popState(first, second, mode, 1);
    }
}
