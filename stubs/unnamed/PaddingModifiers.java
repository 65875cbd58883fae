// Stand-in for Compose UI/foundation/material library code that callers reach under the name PaddingModifiers
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface PaddingModifiers {

    public static <T> T padding(Object... a) {
        return ComposeCalls.call("PaddingModifiers.padding", a);
    }

    public static <T> T paddingAll(Object... a) {
        return ComposeCalls.call("PaddingModifiers.paddingAll", a);
    }

    public static <T> T paddingSymmetric(Object... a) {
        return ComposeCalls.call("PaddingModifiers.paddingSymmetric", a);
    }

    public static <T> T paddingValues(Object... a) {
        return ComposeCalls.call("PaddingModifiers.paddingValues", a);
    }

    public static <T> T withInsets(Object... a) {
        return ComposeCalls.call("PaddingModifiers.withInsets", a);
    }

    public static <T> T withPadding(Object... a) {
        return ComposeCalls.call("PaddingModifiers.withPadding", a);
    }

    public static <T> T withSymmetricPadding(Object... a) {
        return ComposeCalls.call("PaddingModifiers.withSymmetricPadding", a);
    }
}
