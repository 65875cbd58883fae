// Stand-in for Compose UI/foundation/material library code that callers reach under the name SegmentNode
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class SegmentNode {

    public SegmentNode(Object... a) {
    }

    public long id;

    public boolean isRemoved(Object... a) {
        return false;
    }

    public <T> T nextOrClosed(Object... a) {
        return null;
    }

    public <T> T remove(Object... a) {
        return null;
    }

    public boolean trySetNext(Object... a) {
        return false;
    }
}
