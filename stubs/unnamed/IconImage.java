// Stand-in for Compose UI/foundation/material library code that callers reach under the name IconImage
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface IconImage {

    public static <T> T icon(Object... a) {
        return ComposeCalls.call("IconImage.icon", a);
    }
}
