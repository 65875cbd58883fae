// Stand-in for Compose UI/foundation/material library code that callers reach under the name MarkerHolder
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class MarkerHolder {
    public static final ColorValue INSTANCE = new ColorValue();

    public MarkerHolder(Object... a) {
    }

    public FlowOperator nestedScrollConnection;
}
