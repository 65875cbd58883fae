// Stand-in for Compose UI/foundation/material library code that callers reach under the name ModifierDefaults
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ModifierDefaults {
    public static final ModifierDefaults INSTANCE = new ComposeValue("ModifierDefaults.INSTANCE");
    public static final ComposeValue base = new ComposeValue("ModifierDefaults.base");

    public static ComposeValue current(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("ModifierDefaults.current", a));
    }
}
