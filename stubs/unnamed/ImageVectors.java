// Stand-in for Compose UI/foundation/material library code that callers reach under the name ImageVectors
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ImageVectors {
    public static final ImageVector accessTimeIcon = new ComposeValue("ImageVectors.accessTimeIcon");

    public static <T> T amountIcon(Object... a) {
        return ComposeCalls.call("ImageVectors.amountIcon", a);
    }
}
