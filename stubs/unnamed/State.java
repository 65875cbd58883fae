// Stand-in for Compose UI/foundation/material library code that callers reach under the name State
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface State {

    public static <T> T pack(Object... a) {
        return ComposeCalls.call("State.pack", a);
    }

    /**
     * Always null here; Compose's State.getValue gives the value the state holds.
     */
    default <T> T getValue(Object... a) {
        return null;
    }
}
