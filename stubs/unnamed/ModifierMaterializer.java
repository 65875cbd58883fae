// Stand-in for Compose UI/foundation/material library code that callers reach under the name ModifierMaterializer
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ModifierMaterializer {

    public static <T> T L(Object... a) {
        return ComposeCalls.call("ModifierMaterializer.L", a);
    }

    public static <T> T composed(Object... a) {
        return ComposeCalls.call("ModifierMaterializer.composed", a);
    }

    public static <T> T materialize(Object... a) {
        return ComposeCalls.call("ModifierMaterializer.materialize", a);
    }
}
