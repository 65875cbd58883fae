// Stand-in for Compose UI/foundation/material library code that callers reach under the name ComposeNode
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class ComposeNode {
    public static final NodeFactory constructor = new ComposeValue("ComposeNode.constructor");
    public static final ComposeValue onAttach = new ComposeValue("ComposeNode.onAttach");
    public static final NodeSetter setKeyHash = new ComposeValue("ComposeNode.setKeyHash");
    public static final NodeSetter setLocals = new ComposeValue("ComposeNode.setLocals");
    public static final NodeSetter setMeasurePolicy = new ComposeValue("ComposeNode.setMeasurePolicy");
    public static final NodeSetter setModifier = new ComposeValue("ComposeNode.setModifier");

    public ComposeNode(Object... a) {
    }

    public ComposeValue animator;

    public ComposeNode childNode;

    public int kindSet;

    /** The kinds of this node and the nodes after it in its chain. */
    public int aggregateKindSet;

    public ComposeValue layoutNode;

    public ComposeNode nextDelegate;

    public ComposeValue node;

    public ComposeValue value;

    /** Modifier.Node's lifecycle hooks and auto-invalidation flag, which subclasses override. */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
