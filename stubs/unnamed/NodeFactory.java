// Stand-in for Compose UI/foundation/material library code that callers reach under the name NodeFactory
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface NodeFactory {
    public static final ComposeValue COMPANION = new ComposeValue("NodeFactory.COMPANION");
    public static final ComposeValue Companion = new ComposeValue("NodeFactory.Companion");
    public static final ComposeValue INSTANCE = new ComposeValue("NodeFactory.INSTANCE");
    public static final ComposeValue companion = new ComposeValue("NodeFactory.companion");
}
