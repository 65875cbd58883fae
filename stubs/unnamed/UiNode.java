// Stand-in for Compose UI/foundation/material library code that callers reach under the name UiNode
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface UiNode {
    public static final ComposeValue COMPANION = new ComposeValue("UiNode.COMPANION");
    public static final ComposeValue Companion = new ComposeValue("UiNode.Companion");
    public static final ComposeValue companion = new ComposeValue("UiNode.companion");

    default <T> T coroutineScope(Object... a) {
        return null;
    }
}
