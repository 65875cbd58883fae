/*
 * Each call writes the MutableState given at construction exactly once and returns kotlin.Unit, so
 * several instances built over one state all act on the same value.
 */
package unnamed;

/**
 * The handlers of ComposeSlotLambda's option sheet: kind 2 closes the sheet (its state goes to
 * false), every other kind flips its option's checked state.
 */
public final class StateToggle implements Producer {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            this.state.setValue(Boolean.FALSE);
        } else {
            // The value is read and written on the same state, so it must be a non-null Boolean or
            // unboxing throws; for example, true becomes false.
            this.state.setValue(!(Boolean) this.state.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
