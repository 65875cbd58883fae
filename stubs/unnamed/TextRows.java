// Stand-in for Compose UI/foundation/material library code that callers reach under the name TextRows
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface TextRows {

    public static <T> T choiceList(Object... a) {
        return ComposeCalls.call("TextRows.choiceList", a);
    }

    public static <T> T labeledRow(Object... a) {
        return ComposeCalls.call("TextRows.labeledRow", a);
    }
}
