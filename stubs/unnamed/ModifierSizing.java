// Stand-in for Compose UI/foundation/material library code that callers reach under the name ModifierSizing
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ModifierSizing {

    public static <T> T withSizedModifier(Object... a) {
        return ComposeCalls.call("ModifierSizing.withSizedModifier", a);
    }
}
