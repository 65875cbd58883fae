// Stand-in for Compose UI/foundation/material library code that callers reach under the name ComposeRuntime
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ComposeRuntime {

    /** Compose's flow.collectAsState(initial): the flow's latest value as state. */
    @SuppressWarnings("unchecked")
    public static <T> T collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Object composer, int changed) {
        // The changed flags are ignored, whereas Compose's generated code uses them to skip
        // unchanged calls.
        return (T) FlowStates.collectAsState(flow, initial, composer);
    }

    public static <T> T collectAsState(Object... a) {
        return ComposeCalls.call("ComposeRuntime.collectAsState", a);
    }

    public static <T> T currentValueOf(Object... a) {
        return ComposeCalls.call("ComposeRuntime.currentValueOf", a);
    }
}
