// Stands in for kotlinx.coroutines' internal Segment (kotlinx.coroutines.internal.Segment): a node of a
// segment list with its id, its number of slots and the hooks for a cancelled slot.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ConcurrentSegment {
    public final long id;
    public ConcurrentSegment prev;
    public int cleanedAndPointers;

    protected ConcurrentSegment(long id, ConcurrentSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.cleanedAndPointers = pointers << 16;
    }

    public abstract int slotCount();

    public abstract void onCancellation(int index, CoroutineContext context);

    /** One more slot of this segment is cleaned. */
    public final void onSlotCleaned() {
        // Unlike kotlinx.coroutines, not atomic and never removes a fully cleaned segment.
        cleanedAndPointers++;
    }
}
