// Stand-in for androidx.compose.runtime's snapshot state (SnapshotMutableStateImpl, made by
// mutableStateOf): holds one value; a write of a different value makes every live composition
// pass again (on the main thread).
package unnamed;

import java.util.Objects;

public class ComposeState implements MutableState, SettableState {
    private volatile Object value;

    public ComposeState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeRoot.invalidateAll();
        }
    }

    public Object component1() {
        return value;
    }

    public Object component2() {
        return (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
