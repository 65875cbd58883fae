// Stand-in for Compose UI/foundation/material library code that callers reach under the name CardDefaults
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface CardDefaults {
    public static final float defaultSize = 0.0F;

    public static <T> T create(Object... a) {
        return ComposeCalls.call("CardDefaults.create", a);
    }
}
