// Stand-in for Compose UI/foundation/material library code that callers reach under the name NodeCompanion
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface NodeCompanion {
    public static final ComposeValue INSTANCE = new ComposeValue("NodeCompanion.INSTANCE");
    public static final ComposeValue companion = new ComposeValue("NodeCompanion.companion");
    public static final ComposeValue instance = new ComposeValue("NodeCompanion.instance");
}
