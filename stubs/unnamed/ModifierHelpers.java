// Stand-in for Compose UI/foundation/material library code that callers reach under the name ModifierHelpers
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ModifierHelpers {

    public static <T> T background(Object... a) {
        return ComposeCalls.call("ModifierHelpers.background", a);
    }

    public static <T> T padding(Object... a) {
        return ComposeCalls.call("ModifierHelpers.padding", a);
    }

    public static <T> T paddingWithDefaults(Object... a) {
        return ComposeCalls.call("ModifierHelpers.paddingWithDefaults", a);
    }
}
