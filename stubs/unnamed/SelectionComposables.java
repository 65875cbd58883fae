// Stand-in for Compose UI/foundation/material library code that callers reach under the name SelectionComposables
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface SelectionComposables {
    public static final ComposeValue cancelItem = new ComposeValue("SelectionComposables.cancelItem");
    public static final ComposeValue confirmItem = new ComposeValue("SelectionComposables.confirmItem");
    public static final ComposeValue dismissItem = new ComposeValue("SelectionComposables.dismissItem");
    public static final ComposeValue primaryItem = new ComposeValue("SelectionComposables.primaryItem");

    public static <T> T selectionField(Object... a) {
        return ComposeCalls.call("SelectionComposables.selectionField", a);
    }
}
