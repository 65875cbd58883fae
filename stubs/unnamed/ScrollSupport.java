// Stand-in for Compose UI/foundation/material library code that callers reach under the name ScrollSupport
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ScrollSupport {

    public static <T> T rememberScroll(Object... a) {
        return ComposeCalls.call("ScrollSupport.rememberScroll", a);
    }

    public static <T> T scrollable(Object... a) {
        return ComposeCalls.call("ScrollSupport.scrollable", a);
    }
}
