// Stand-in for Compose runtime's state collectors as the launcher's content calls them
// (collectAsState(flow, initial, composer, flags), observeAsState(source, composer)): a flow's
// state is FlowStates' (the state that shows the flow's latest value, from the initial one, which
// observeAsState takes as the flow's current value, as a LiveData holds it);
// other calls go on to the Compose stand-in.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class StateCollector {
    private StateCollector() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T collectAsState(Object... a) {
        if (a.length >= 3 && a[0] instanceof Flow) {
            return (T) FlowStates.collectAsState(a[0], a[1], a[2]);
        }
        return ComposeCalls.call("StateCollector.collectAsState", a);
    }

    /**
     * Blocks until the flow gives its first value and throws if the flow ends empty; Compose's
     * observeAsState reads LiveData.value without waiting.
     */
    @SuppressWarnings("unchecked")
    public static <T> T observeAsState(Object... a) {
        if (a.length >= 2 && a[0] instanceof Flow) {
            Flow<?> flow = (Flow<?>) a[0];
            Object current;
            try {
                current = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(flow, continuation));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return (T) FlowStates.collectAsState(flow, current, a[1]);
        }
        return ComposeCalls.call("StateCollector.observeAsState", a);
    }
}
