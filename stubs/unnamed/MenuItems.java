// Stand-in for Compose UI/foundation/material library code that callers reach under the name MenuItems
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface MenuItems {
    public static final ImageVector cachedSecurityIcon = new ComposeValue("MenuItems.cachedSecurityIcon");

    public static <T> T addItem(Object... a) {
        return ComposeCalls.call("MenuItems.addItem", a);
    }

    public static <T> T item(Object... a) {
        return ComposeCalls.call("MenuItems.item", a);
    }

    public static <T> T menuItem(Object... a) {
        return ComposeCalls.call("MenuItems.menuItem", a);
    }
}
