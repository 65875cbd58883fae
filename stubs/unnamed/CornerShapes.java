// Stand-in for Compose UI/foundation/material library code that callers reach under the name CornerShapes
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface CornerShapes {
    public static final ComposeValue defaultShape = new ComposeValue("CornerShapes.defaultShape");

    public static <T> T rounded(Object... a) {
        return ComposeCalls.call("CornerShapes.rounded", a);
    }
}
