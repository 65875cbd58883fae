// Stand-in for Compose UI/foundation/material library code that callers reach under the name ColorSchemeFactory
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ColorSchemeFactory {

    public static <T> T c(Object... a) {
        return ComposeCalls.call("ColorSchemeFactory.c", a);
    }

    public static long colorFor(Object... a) {
        return ComposeCalls.toLong(ComposeCalls.call("ColorSchemeFactory.colorFor", a));
    }

    public static <T> T f(Object... a) {
        return ComposeCalls.call("ColorSchemeFactory.f", a);
    }

    public static long resolve(Object... a) {
        return ComposeCalls.toLong(ComposeCalls.call("ColorSchemeFactory.resolve", a));
    }

    public static <T> T resolveColor(Object... a) {
        return ComposeCalls.call("ColorSchemeFactory.resolveColor", a);
    }
}
