// Stand-in for Compose UI/foundation/material library code that callers reach under the name SelectionComposables
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface SelectionComposables {
    public static final Callback23 cancelItem = null;
    public static final Callback23 confirmItem = null;
    public static final Callback23 dismissItem = null;
    public static final Callback23 primaryItem = null;

    public static <T> T selectionField(Object... a) {
        return ComposeCalls.call("SelectionComposables.selectionField", a);
    }
}
