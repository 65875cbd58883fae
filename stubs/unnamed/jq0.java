// Stands in, under one machine name, for two pieces of Compose library code that callers reach by
// it: the base of a cross-axis alignment (androidx.compose.foundation.layout.CrossAxisAlignment;
// its subclasses bring their own members), and collectAsState
// (androidx.compose.runtime.SnapshotStateKt): t(flow, context, composer, changed) and
// v(state flow, composer) give a state that shows the flow's current value, made by the Compose
// stand-in (ComposeValue.collected).
package unnamed;

public abstract class jq0 {
    public static MutableState t(Object flow, Object context, Object composer, int changed) {
        return collect(flow);
    }

    public static MutableState v(Object flow, Object composer) {
        return collect(flow);
    }

    private static MutableState collect(Object flow) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            return ComposeValue.collected((kotlinx.coroutines.flow.StateFlow<?>) flow);
        }
        throw new IllegalArgumentException("collectAsState without an initial value needs a StateFlow: " + flow);
    }
}
