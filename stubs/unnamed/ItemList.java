// Stand-in for Compose UI/foundation/material library code that callers reach under the name ItemList
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class ItemList {
    public static final ComposeValue contentPadding = new ComposeValue("ItemList.contentPadding");

    public ItemList(Object... a) {
    }

    public static <T> T render(Object... a) {
        return ComposeCalls.call("ItemList.render", a);
    }

    public java.util.List changes;

    public int eventType;

    public java.util.List items;
}
