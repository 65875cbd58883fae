/*
 * Launches a task wrapping action on the captured coroutine scope and returns UnitValue.INSTANCE
 * at once, without waiting for the task. kind picks the wrapper and the last launch argument.
 * Kinds 0 and 1 wrap action in ScopedActionTask with that same kind and pass 3; any other kind
 * wraps it in ScopedCallbackTask with 1 and passes 1.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeLauncher implements Producer {
    public final CoroutineScope scope;
    public final UnaryFunction action;

    public final int kind;

    public ScopeLauncher(CoroutineScope scope, UnaryFunction action, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue result = UnitValue.INSTANCE;
        UnaryFunction action = this.action;
        CoroutineScope scope = this.scope;
        switch (kind) {
            case 0:
                CoroutineHelpers.launch(scope, null, new ScopedActionTask(0, null, action), 3);
                return result;
            case 1:
                CoroutineHelpers.launch(scope, null, new ScopedActionTask(1, null, action), 3);
                return result;
            default:
                CoroutineHelpers.launch(scope, null, new ScopedCallbackTask(1, null, action), 1);
                return result;
        }
    }
}
