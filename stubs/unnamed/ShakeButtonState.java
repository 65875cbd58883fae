// Stand-in for Compose UI/foundation/material library code that callers reach under the name ShakeButtonState
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ShakeButtonState {
    public static final ComposeValue CLOSE = new ComposeValue("ShakeButtonState.CLOSE");

    default int ordinal(Object... a) {
        return 0;
    }
}
