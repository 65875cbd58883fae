// Stand-in for Compose UI/foundation/material library code that callers reach under the name Dimens
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Dimens {
    public static final ComposeValue CONTENT_WIDTH = new ComposeValue("Dimens.CONTENT_WIDTH");
    public static final ComposeValue MIN_HEIGHT = new ComposeValue("Dimens.MIN_HEIGHT");

    public static ComposeValue current(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("Dimens.current", a));
    }
}
