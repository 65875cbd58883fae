// Stand-in for Compose UI/foundation/material library code that callers reach under the name ModifierFactory
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ModifierFactory {
    public static final ModifierFactory EMPTY = new ComposeValue("ModifierFactory.EMPTY");

    public static <T> T attach(Object... a) {
        return ComposeCalls.call("ModifierFactory.attach", a);
    }
}
