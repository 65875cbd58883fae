// Stand-in for Compose UI/foundation/material library code that callers reach under the name PointerTracker
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class PointerTracker {

    public PointerTracker(Object... a) {
    }

    public ComposeValue lastPosition;

    public ComposeValue leaving;

    public ComposeValue remembering;

    public <T> T deactivate(Object... a) {
        return null;
    }
}
