// Stand-in for Compose UI/foundation/material library code that callers reach under the name ScaffoldLayout
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class ScaffoldLayout {

    public ScaffoldLayout(Object... a) {
    }

    public static <T> T animatedInColumn(Object... a) {
        return ComposeCalls.call("ScaffoldLayout.animatedInColumn", a);
    }

    public static <T> T animatedInRow(Object... a) {
        return ComposeCalls.call("ScaffoldLayout.animatedInRow", a);
    }
}
