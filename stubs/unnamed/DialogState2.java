// Stand-in for Compose UI/foundation/material library code that callers reach under the name DialogState2
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class DialogState2 {

    public DialogState2(Object... a) {
    }

    public java.util.List items = java.util.Collections.emptyList();

    public boolean loading;

    public java.util.List options;

    public Object primarySlot;

    public Object secondarySlot;

    public boolean selectionMode;

    public Object tertiarySlot;
}
