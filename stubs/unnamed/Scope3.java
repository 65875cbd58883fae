// Stand-in for Compose UI/foundation/material library code that callers reach under the name Scope3
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Scope3 {
    public static final ComposeValue INSTANCE = new ComposeValue("Scope3.INSTANCE");

    public static <T> T fill(Object... a) {
        return ComposeCalls.call("Scope3.fill", a);
    }

    public static <T> T fillFlag(Object... a) {
        return ComposeCalls.call("Scope3.fillFlag", a);
    }
}
