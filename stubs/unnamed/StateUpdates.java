// Stands in for kotlinx's MutableStateFlow.compareAndSet (what `state.update { }` loops on) under
// the names the callers use: each call is (owner, new value, state flow, expected value); the owner
// (the view model or repository that holds the flow) plays no part. True when the flow held the
// expected value and now holds the new one.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdates {
    private StateUpdates() {
    }

    @SuppressWarnings("unchecked")
    public static boolean compareAndSet(Object owner, Object update, Object state, Object expect) {
        return ((MutableStateFlow<Object>) state).compareAndSet(expect, update);
    }

    public static boolean publishIfUnchanged(Object owner, Object update, Object state, Object expect) { return compareAndSet(owner, update, state, expect); }
    public static boolean updateEditState(Object owner, Object update, Object state, Object expect) { return compareAndSet(owner, update, state, expect); }
    public static boolean updateBudgetState(Object owner, Object update, Object state, Object expect) { return compareAndSet(owner, update, state, expect); }
    public static boolean updateAccountState(Object owner, Object update, Object state, Object expect) { return compareAndSet(owner, update, state, expect); }
    public static boolean tryUpdate(Object owner, Object update, Object state, Object expect) { return compareAndSet(owner, update, state, expect); }
    public static boolean updateState(Object owner, Object update, Object state, Object expect) { return compareAndSet(owner, update, state, expect); }
    public static boolean updateEdit(Object owner, Object update, Object state, Object expect) { return compareAndSet(owner, update, state, expect); }
    public static boolean updateDetail(Object owner, Object update, Object state, Object expect) { return compareAndSet(owner, update, state, expect); }
}
