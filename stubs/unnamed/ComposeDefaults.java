// Stand-in for Compose UI/foundation/material library code that callers reach under the name ComposeDefaults
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ComposeDefaults {
    public static final ComposeValue DEFAULT_SHAPE = new ComposeValue("ComposeDefaults.DEFAULT_SHAPE");
    public static final ComposeDefaults INSTANCE = new ComposeValue("ComposeDefaults.INSTANCE");

    public static <T> T rememberScope(Object... a) {
        return ComposeCalls.call("ComposeDefaults.rememberScope", a);
    }

    public static <T> T render(Object... a) {
        return ComposeCalls.call("ComposeDefaults.render", a);
    }
}
