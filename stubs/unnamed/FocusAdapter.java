// Stand-in for Compose UI/foundation/material library code that callers reach under the name FocusAdapter
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class FocusAdapter {

    public FocusAdapter(Object... a) {
    }

    /** Modifier.focusRequester(requester): the modifier with the focus requester attached. */
    public static <T> T focusRequester(Object... a) {
        return ComposeCalls.call("FocusAdapter.focusRequester", a);
    }
}
