// Stand-in for Compose UI/foundation/material library code that callers reach under the name b16
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface b16 {
    // A sheet state's isVisible: the stand-in shows no sheet, so none is visible.
    default boolean e() {
        return false;
    }
}
