// Stand-in for Compose UI/foundation/material library code that callers reach under the name TooltipDefaults
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface TooltipDefaults {
    public static final float SPACING = 0.0F;

    public static <T> T positionProvider(Object... a) {
        return ComposeCalls.call("TooltipDefaults.positionProvider", a);
    }
}
