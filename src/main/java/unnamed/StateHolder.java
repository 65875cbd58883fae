/*
 * Holds a single CodedValue in a StateFlow that starts at NoneOffset.MINUS_ONE. updateState
 * decides the replacement from the current value and commits it with compareAndSet, retrying until
 * no other writer has changed the flow in between, and returns the value that was stored.
 */
package unnamed;

public final class StateHolder {
    public final StateFlow state;

    public StateHolder() {
        this.state = Flows.mutableStateFlowOf(NoneOffset.MINUS_ONE);
    }

    public CodedValue getState() {
        // The cast throws ClassCastException if the flow holds anything other than a CodedValue.
        return (CodedValue) this.state.getValue();
    }

    public CodedValue updateState(CodedValue newState) {
        CodedValue oldState;
        CodedValue update;
        StateFlow l;
        // getClass throws NullPointerException on a null newState before the loop starts.
        newState.getClass();
        do {
            l = this.state;
            oldState = (CodedValue) l.getValue();
            update = oldState;
            // Uninitialized or failed states are always replaced; data is replaced only by a newer version.
            if (update instanceof ErrorWithCause
                    || Checks.areEqual(update, NoneOffset.MINUS_ONE)) {
                update = newState;
            } else if (update instanceof IndexedValueHolder) {
                // Only a strictly greater code replaces the held value; with codes 3 held and 3
                // offered the old value stays and is returned.
                if (newState.code > ((IndexedValueHolder) update).code) {
                    update = newState;
                }
            } else if (!(update instanceof ErrorState)) {
                if (!(update instanceof ExpandedIntValue)) {
                    Errors2.noWhenBranch();
                    return null;
                }
                Errors2.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                return null;
            }
        } while (!l.compareAndSet(oldState, update));
        return update;
    }

    /**
     * Seeds the flow with a new zero-filled int array of the given length instead of the MINUS_ONE
     * marker.
     */
    public StateHolder(int size) {
        this.state = Flows.mutableStateFlowOf(new int[size]);
    }
}
