// Stand-in for Compose UI/foundation/material library code that callers reach under the name StateHelpers
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface StateHelpers {

    public static <T> T derivedState(Object... a) {
        return ComposeCalls.call("StateHelpers.derivedState", a);
    }

    public static <T> T mutableStateOf(Object... a) {
        return ComposeCalls.call("StateHelpers.mutableStateOf", a);
    }

    public static ComposeValue produceState(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("StateHelpers.produceState", a));
    }

    public static <T> T rememberUpdated(Object... a) {
        return ComposeCalls.call("StateHelpers.rememberUpdated", a);
    }

    public static <T> T rememberUpdatedState(Object... a) {
        return ComposeCalls.call("StateHelpers.rememberUpdatedState", a);
    }

    public static <T> T wrap(Object... a) {
        return ComposeCalls.call("StateHelpers.wrap", a);
    }
}
