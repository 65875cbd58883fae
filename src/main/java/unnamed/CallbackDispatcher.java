/*
 * Runs one dispatch when executed: kind 0 walks its own copy of the callbacks, calling onSuccess
 * on each when mode is 1 and onFailure otherwise, while kind 1 hands mode to a CallbackTarget's
 * dispatch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes a state value either to a list of callbacks ({@code kind == 0})
 * or to a single {@link CallbackTarget} ({@code kind == 1}).
 */
public final class CallbackDispatcher implements Runnable {
    public final int kind;
    public final int mode;
    public final Object target;

    public CallbackDispatcher(List callbacks, int mode, Throwable error) {
        this.kind = 0;
        Delays.checkNotNull(callbacks, "initCallbacks cannot be null");
        // Copied into a new ArrayList, so changes to the caller's list after construction do not
        // change which callbacks run.
        this.target = new ArrayList(callbacks);
        this.mode = mode;
    }

    public CallbackDispatcher(CallbackTarget owner, int mode) {
        this.kind = 1;
        this.target = owner;
        this.mode = mode;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ArrayList callbacks = (ArrayList) target;
                int size = callbacks.size();
                // Any mode other than 1, including 0 or a negative value, takes the failure path.
                if (mode != 1) {
                    for (int i = 0; i < size; i++) {
                        ((LifecycleCallback) callbacks.get(i)).onFailure();
                    }
                } else {
                    for (int i = 0; i < size; i++) {
                        ((LifecycleCallback) callbacks.get(i)).onSuccess();
                    }
                }
                return;
            default:
                ((CallbackTarget) target).dispatch(mode);
        }
    }
}
