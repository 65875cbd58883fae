/*
 * A segment of cells for a semaphore-style concurrent queue. Its cells live in an atomic array of
 * SemaphoreConstants.segmentSize slots, and the segment is linked to the previous one through the
 * base class. A cancelled waiter marks its slot with the shared cancelled symbol.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends ConcurrentSegment {
    public final AtomicReferenceArray cells = new AtomicReferenceArray(SemaphoreConstants.segmentSize);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public final int slotCount() {
        return SemaphoreConstants.segmentSize;
    }

    @Override
    public final void onCancellation(int index, CoroutineContext scheduler) {
        // Mark the slot as cancelled, then let the segment account for the cleaned slot
        this.cells.set(index, SemaphoreConstants.cancelledSymbol);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + "]";
    }
}
