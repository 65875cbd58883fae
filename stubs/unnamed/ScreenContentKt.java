// Stand-in for Compose UI/foundation/material library code that callers reach under the name ScreenContentKt
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ScreenContentKt {

    public static <T> T buildEntries(Object... a) {
        return ComposeCalls.call("ScreenContentKt.buildEntries", a);
    }

    public static <T> T rememberEntries(Object... a) {
        return ComposeCalls.call("ScreenContentKt.rememberEntries", a);
    }
}
