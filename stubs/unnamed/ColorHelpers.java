// Stand-in for Compose UI/foundation/material library code that callers reach under the name ColorHelpers
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ColorHelpers {

    public static <T> T ofCode(Object... a) {
        return ComposeCalls.call("ColorHelpers.ofCode", a);
    }

    public static <T> T resolve(Object... a) {
        return ComposeCalls.call("ColorHelpers.resolve", a);
    }

    public static long withAlpha(Object... a) {
        return ComposeCalls.toLong(ComposeCalls.call("ColorHelpers.withAlpha", a));
    }
}
