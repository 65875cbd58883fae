// Stand-in for Compose UI/foundation/material library code that callers reach under the name ComposeRuntime
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ComposeRuntime {

    public static <T> T collectAsState(Object... a) {
        return ComposeCalls.call("ComposeRuntime.collectAsState", a);
    }

    public static <T> T currentValueOf(Object... a) {
        return ComposeCalls.call("ComposeRuntime.currentValueOf", a);
    }
}
