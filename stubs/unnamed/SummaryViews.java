// Stand-in for Compose UI/foundation/material library code that callers reach under the name SummaryViews
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface SummaryViews {

    public static <T> T summaryWithTitle(Object... a) {
        return ComposeCalls.call("SummaryViews.summaryWithTitle", a);
    }

    public static <T> T summaryWithoutTitle(Object... a) {
        return ComposeCalls.call("SummaryViews.summaryWithoutTitle", a);
    }
}
