// Stand-in for Compose UI/foundation/material library code that callers reach under the name BuchungItem
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface BuchungItem {

    public static <T> T buchungItem(Object... a) {
        return ComposeCalls.call("BuchungItem.buchungItem", a);
    }
}
