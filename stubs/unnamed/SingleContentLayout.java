// Stand-in for Compose UI/foundation/material library code that callers reach under the name SingleContentLayout
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface SingleContentLayout {

    public static <T> T ActionItem(Object... a) {
        return ComposeCalls.call("SingleContentLayout.ActionItem", a);
    }

    public static <T> T TextActionItem(Object... a) {
        return ComposeCalls.call("SingleContentLayout.TextActionItem", a);
    }
}
