// Stand-in for Compose UI/foundation/material library code that callers reach under the name StateFactory
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface StateFactory {

    public static <T> T createState(Object... a) {
        return ComposeCalls.call("StateFactory.createState", a);
    }

    public static <T> T derived(Object... a) {
        return ComposeCalls.call("StateFactory.derived", a);
    }

    public static <T> T derivedStateOf(Object... a) {
        return ComposeCalls.call("StateFactory.derivedStateOf", a);
    }

    public static <T> T holderOf(Object... a) {
        return ComposeCalls.call("StateFactory.holderOf", a);
    }

    public static <T> T mutable(Object... a) {
        return ComposeCalls.call("StateFactory.mutable", a);
    }

    public static <T> T mutableState(Object... a) {
        return ComposeCalls.call("StateFactory.mutableState", a);
    }

    public static <T> T mutableStateOf(Object... a) {
        return ComposeCalls.call("StateFactory.mutableStateOf", a);
    }

    public static <T> T newState(Object... a) {
        return ComposeCalls.call("StateFactory.newState", a);
    }

    public static <T> T of(Object... a) {
        return ComposeCalls.call("StateFactory.of", a);
    }

    default <T> T create(Object... a) {
        return null;
    }
}
