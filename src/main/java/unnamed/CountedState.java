/*
 * Every invoke returns a new state holding false, so each caller gets its own flag. kind is stored
 * in the field but does not change the result.
 */
package unnamed;

/**
 * Makes the state a text field of the password screen keeps across recompositions, by kind: 16
 * the question field's and 17 the answer field's flag whether it offers its clear button; both
 * start off.
 */
public final class CountedState implements Producer {
    public final int kind;

    public CountedState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ComposeValue.state(Boolean.FALSE);
    }
}
