// Stand-in for Compose UI/foundation/material library code that callers reach under the name ObservableValue
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ObservableValue {

    default boolean compareAndSet(Object... a) {
        return false;
    }

    default <T> T getValue(Object... a) {
        return null;
    }

    default <T> T setValue(Object... a) {
        return null;
    }
}
