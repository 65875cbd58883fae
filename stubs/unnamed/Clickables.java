// Stand-in for Compose UI/foundation/material library code that callers reach under the name Clickables
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Clickables {

    public static <T> T chip(Object... a) {
        return ComposeCalls.call("Clickables.chip", a);
    }

    public static <T> T clickable(Object... a) {
        return ComposeCalls.call("Clickables.clickable", a);
    }

    /** combinedClickable(..., onLongClick, onClick): the click is the last handler, so the handlers are handed on last first. */
    public static <T> T combinedClickable(Object... a) {
        // Swaps the handlers end for end, so onLongClick, onClick is recorded as onClick,
        // onLongClick; Compose reorders no arguments.
        Object[] b = a.clone();
        java.util.List<Integer> at = new java.util.ArrayList<>();
        for (int i = 0; i < b.length; i++) {
            if (ComposeCalls.isHandler(b[i])) {
                at.add(i);
            }
        }
        for (int i = 0; i < at.size(); i++) {
            b[at.get(i)] = a[at.get(at.size() - 1 - i)];
        }
        return ComposeCalls.call("Clickables.combinedClickable", b);
    }
}
