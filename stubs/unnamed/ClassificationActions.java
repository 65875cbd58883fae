// Stand-in for Compose UI/foundation/material library code that callers reach under the name ClassificationActions
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ClassificationActions {

    public static <T> T resolveAction(Object... a) {
        return ComposeCalls.call("ClassificationActions.resolveAction", a);
    }

    public static <T> T suggest(Object... a) {
        return ComposeCalls.call("ClassificationActions.suggest", a);
    }
}
