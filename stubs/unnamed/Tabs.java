// Stand-in for Compose UI/foundation/material library code that callers reach under the name Tabs
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Tabs {

    public static <T> T tab(Object... a) {
        return ComposeCalls.call("Tabs.tab", a);
    }
}
