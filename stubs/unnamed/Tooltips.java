// Stand-in for Compose UI/foundation/material library code that callers reach under the name Tooltips
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Tooltips {

    public static <T> T rememberTooltipState(Object... a) {
        return ComposeCalls.call("Tooltips.rememberTooltipState", a);
    }

    public static <T> T tooltipBox(Object... a) {
        return ComposeCalls.call("Tooltips.tooltipBox", a);
    }
}
