// Stands in for Compose runtime's SnapshotMutableStateImpl (mutableStateOf with a policy): the
// Compose stand-in's state of the value; the policy is not consulted.
package unnamed;

public class SnapshotState implements MutableState {
    private final ComposeValue state;

    public SnapshotState(Object value, Object policy) {
        this.state = ComposeValue.state(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
