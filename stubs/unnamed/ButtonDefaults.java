// Stand-in for Compose UI/foundation/material library code that callers reach under the name ButtonDefaults
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ButtonDefaults {
    public static final PaddingValues CONTENT_PADDING = new ComposeValue("ButtonDefaults.CONTENT_PADDING");

    public static <T> T borderColor(Object... a) {
        return ComposeCalls.call("ButtonDefaults.borderColor", a);
    }

    public static <T> T outlinedColors(Object... a) {
        return ComposeCalls.call("ButtonDefaults.outlinedColors", a);
    }
}
