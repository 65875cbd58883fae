// Stand-in for Compose UI/foundation/material library code that callers reach under the name PaddingHelpers
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface PaddingHelpers {

    public static <T> T padding(Object... a) {
        return ComposeCalls.call("PaddingHelpers.padding", a);
    }

    public static <T> T scaledPadding(Object... a) {
        return ComposeCalls.call("PaddingHelpers.scaledPadding", a);
    }
}
