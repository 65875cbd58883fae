// Stand-in for Compose UI/foundation/material library code that callers reach under the name ElementNode
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing. As a modifier node (Compose's Modifier.Node) it is ModifierNode.
package unnamed;

public class ElementNode extends ModifierNode {

    public ElementNode(Object... a) {
    }

    public ComposeValue enforced;

    public ComposeValue sizeMode;

    public <T> T then(Object... a) {
        return null;
    }
}
