// Stand-in for Compose UI/foundation/material library code that callers reach under the name LayoutNodeWrapper
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class LayoutNodeWrapper {

    public LayoutNodeWrapper(Object... a) {
    }

    /** The coordinator's layout node (NodeCoordinator.layoutNode), through its holder. */
    public Holder holder = new Holder();

    public static final class Holder {
        public LayoutNodeHolder layoutNode = new LayoutNodeHolder();
    }
}
