// Stand-in for Compose UI/foundation/material library code that callers reach under the name ComposeNodes
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ComposeNodes {
    public static final ComposeValue INSTANCE = new ComposeValue("ComposeNodes.INSTANCE");

    public static <T> T materializeModifier(Object... a) {
        return ComposeCalls.call("ComposeNodes.materializeModifier", a);
    }
}
