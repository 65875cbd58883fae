// Stands in, under one machine name, for two pieces of Compose library code that callers reach by
// it: the base of a cross-axis alignment (androidx.compose.foundation.layout.CrossAxisAlignment;
// its subclasses bring their own members), and collectAsState
// (androidx.compose.runtime.SnapshotStateKt): t(flow, initial value, composer, changed) and
// v(state flow, composer) give a state that shows the flow's latest value (FlowStates).
package unnamed;

public abstract class jq0 {
    public static ComposeValue t(Object flow, Object initial, Object composer, int changed) {
        return FlowStates.collectAsState(flow, initial, composer);
    }

    public static ComposeValue v(Object flow, Object composer) {
        return FlowStates.collectAsState(flow, null, composer);
    }

    /** Coil's toPainter(image, context, filterQuality): the image itself stands for its painter here. */
    public static Object q(Object image, Object context, Object quality) {
        return image;
    }
}
