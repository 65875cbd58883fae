// Stand-in for Compose UI/foundation/material library code that callers reach under the name StateCollectors
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface StateCollectors {

    /** collectAsState(flow, initial, composer, changed): the state of the flow's latest value (FlowStates). */
    public static ComposeValue collect(kotlinx.coroutines.flow.Flow flow, Object initial, Composer2 composer, int changed) {
        return FlowStates.collectAsState(flow, initial, composer);
    }

    public static <T> T collect(Object... a) {
        return ComposeCalls.call("StateCollectors.collect", a);
    }

    /** collectAsState(flow, initial, composer, changed) of a plain flow: as collect. */
    public static ComposeValue collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Object composer, int changed) {
        return FlowStates.collectAsState(flow, initial, composer);
    }

    public static <T> T collectAsState(Object... a) {
        return ComposeCalls.call("StateCollectors.collectAsState", a);
    }

    public static <T> T collectWithInitial(Object... a) {
        return ComposeCalls.call("StateCollectors.collectWithInitial", a);
    }
}
