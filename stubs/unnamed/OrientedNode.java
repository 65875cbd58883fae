// Stand-in for Compose UI/foundation/material library code that callers reach under the name OrientedNode
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class OrientedNode {

    public OrientedNode(Object... a) {
    }

    public LayoutOrientation orientation;
}
