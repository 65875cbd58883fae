// Stand-in for Compose UI/foundation/material library code that callers reach under the name Scaffold
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Scaffold {

    public static <T> T rowVisibility(Object... a) {
        return ComposeCalls.call("Scaffold.rowVisibility", a);
    }

    public static <T> T visibility(Object... a) {
        return ComposeCalls.call("Scaffold.visibility", a);
    }
}
