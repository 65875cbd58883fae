/*
 * Passes a dialog's current state value to a callback when invoked, returning Unit so it can serve
 * as a no-argument Kotlin function.
 */
package unnamed;

import kotlin.Unit;

/**
 * The confirm action of a dialog (LambdaDispatcher case 17): hands the value the dialog holds in
 * its state to the callback.
 */
public final class Lambda4 implements Producer {
    public final Mapper2 callback;
    public final SettableState state;
    public final int kind;

    public Lambda4(Mapper2 callback, SettableState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The value is read when invoke runs, not at construction, so the callback gets the latest
        // edit.
        callback.apply(state.getValue());
        return Unit.INSTANCE;
    }
}
