// Stand-in for Compose UI/foundation/material library code that callers reach under the name ListStates
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ListStates {

    public static <T> T remember(Object... a) {
        return ComposeCalls.call("ListStates.remember", a);
    }

    public static <T> T rememberListState(Object... a) {
        return ComposeCalls.call("ListStates.rememberListState", a);
    }
}
