// Stand-in for Compose UI/foundation/material library code that callers reach under the name Painter
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class Painter {
    public static final ComposeValue EMPTY = new ComposeValue("Painter.EMPTY");

    public Painter(Object... a) {
    }

    public float bottom;

    public ComposeValue first;

    public float left;

    public float right;

    public float top;

    public <T> T a(Object... a) {
        return null;
    }
}
