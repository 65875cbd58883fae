// Stand-in for Compose UI/foundation/material library code that callers reach under the name Dimensions
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Dimensions {
    public static final ComposeValue LocalDimensions = new ComposeValue("Dimensions.LocalDimensions");
    public static final ComposeValue minHeight = new ComposeValue("Dimensions.minHeight");
    public static final ComposeValue minWidth = new ComposeValue("Dimensions.minWidth");

    public static <T> T current(Object... a) {
        return ComposeCalls.call("Dimensions.current", a);
    }
}
