// Stand-in for Compose UI/foundation/material library code that callers reach under the name FlowLayouts
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface FlowLayouts {

    public static <T> T flowRow(Object... a) {
        return ComposeCalls.call("FlowLayouts.flowRow", a);
    }
}
