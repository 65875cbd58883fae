// Stand-in for Compose UI/foundation/material library code that callers reach under the name ModifierExtensions
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ModifierExtensions {

    public static <T> T background(Object... a) {
        return ComposeCalls.call("ModifierExtensions.background", a);
    }

    public static <T> T divider(Object... a) {
        return ComposeCalls.call("ModifierExtensions.divider", a);
    }

    public static <T> T paddingDefaults(Object... a) {
        return ComposeCalls.call("ModifierExtensions.paddingDefaults", a);
    }

    public static <T> T paddingSymmetric(Object... a) {
        return ComposeCalls.call("ModifierExtensions.paddingSymmetric", a);
    }

    public static <T> T paddingSymmetricDefaults(Object... a) {
        return ComposeCalls.call("ModifierExtensions.paddingSymmetricDefaults", a);
    }

    public static <T> T withScope(Object... a) {
        return ComposeCalls.call("ModifierExtensions.withScope", a);
    }

    public static <T> T withSemantics(Object... a) {
        return ComposeCalls.call("ModifierExtensions.withSemantics", a);
    }
}
