// Stand-in for Compose UI/foundation/material library code that callers reach under the name ShakeEffect
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ShakeEffect {

    public static final ShakeEffect SHAKE = new ComposeValue("ShakeEffect.SHAKE");

    public static final ShakeEffect GLOW = new ComposeValue("ShakeEffect.GLOW");

    default int ordinal(Object... a) {
        return 0;
    }
}
