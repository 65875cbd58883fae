// Stand-in for Compose UI/foundation/material library code that callers reach under the name AnimatedVisibilities
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface AnimatedVisibilities {

    public static <T> T animatedVisibility(Object... a) {
        return ComposeCalls.call("AnimatedVisibilities.animatedVisibility", a);
    }

    public static <T> T animatedVisibilityInRow(Object... a) {
        return ComposeCalls.call("AnimatedVisibilities.animatedVisibilityInRow", a);
    }
}
