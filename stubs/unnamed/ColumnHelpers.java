// Stand-in for Compose UI/foundation/material library code that callers reach under the name ColumnHelpers
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ColumnHelpers {

    public static <T> T setWeightedModifier(Object... a) {
        return ComposeCalls.call("ColumnHelpers.setWeightedModifier", a);
    }

    public static <T> T weightedModifier(Object... a) {
        return ComposeCalls.call("ColumnHelpers.weightedModifier", a);
    }
}
