// Stand-in for Compose UI/foundation/material library code that callers reach under the name ModifierRoot
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ModifierRoot {
    public static final ComposeValue EMPTY = new ComposeValue("ModifierRoot.EMPTY");
    public static final ModifierRoot INSTANCE = new ComposeValue("ModifierRoot.INSTANCE");
    public static final ModifierRoot empty = new ComposeValue("ModifierRoot.empty");
}
