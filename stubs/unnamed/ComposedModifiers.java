// Stand-in for Compose UI/foundation/material library code that callers reach under the name ComposedModifiers
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ComposedModifiers {

    public static <T> T lazyList(Object... a) {
        return ComposeCalls.call("ComposedModifiers.lazyList", a);
    }

    public static <T> T materialize(Object... a) {
        return ComposeCalls.call("ComposedModifiers.materialize", a);
    }
}
