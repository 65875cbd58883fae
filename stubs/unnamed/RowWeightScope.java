// Stand-in for Compose UI/foundation/material library code that callers reach under the name RowWeightScope
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface RowWeightScope {
    public static final RowWeightScope INSTANCE = new ComposeValue("RowWeightScope.INSTANCE");

    default <T> T weight(Object... a) {
        return null;
    }
}
