// Stand-in for Compose UI/foundation/material library code that callers reach under the name EntryRows
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface EntryRows {

    public static <T> T entryRow(Object... a) {
        return ComposeCalls.call("EntryRows.entryRow", a);
    }
}
