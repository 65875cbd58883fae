/*
 * Implements DatabaseDeleter's node and slot updates with plain field writes for links and
 * threads, and with compare-and-set methods that lock the slot itself.
 */
package unnamed;

public final class LockFreeUpdater extends DatabaseDeleter {
    @Override
    public final void setNext(Node node, Node node2) {
        node.next = node2;
    }

    @Override
    public final void setThread(Node node, Thread thread) {
        node.thread = thread;
    }

    /**
     * Each compare-and-set compares by reference under the slot's monitor, so the three on one
     * slot exclude each other; true means the field now holds update.
     */
    @Override
    public final boolean casState(Slot slot, State expect, State update) {
        synchronized (slot) {
            if (slot.state == expect) {
                slot.state = update;
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean casItem(Slot slot, Object obj, Object update) {
        synchronized (slot) {
            if (slot.item == obj) {
                slot.item = update;
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean casHead(Slot slot, Node expect, Node update) {
        synchronized (slot) {
            if (slot.head == expect) {
                slot.head = update;
                return true;
            }
            return false;
        }
    }
}
