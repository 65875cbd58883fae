/*
 * Synchronized pool of slot objects handed out round-robin, counting how many are in use and
 * optionally publishing that count through an AtomicIntBuffer. acquire lazily creates the array
 * and its items, doubles the array when every slot is taken, and scans from nextIndex until an
 * item's allocate accepts this pool. release lowers the count, frees the item and resumes any
 * continuations it returns; those resumes and the buffer updates happen outside the lock.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.Arrays;

public abstract class ObjectPool implements SlotOwner {

    public PoolItem[] pool;
    public int inUseCount;
    public int nextIndex;
    public AtomicIntBuffer availability;

    public abstract PoolItem[] createArray();

    public abstract PoolItem createItem();

    public final PoolItem acquire() {
        PoolItem item;
        AtomicIntBuffer avail;
        synchronized (this) {
            PoolItem[] items = pool;
            if (items == null) {
                items = createArray();
                pool = items;
            } else if (inUseCount >= items.length) {
                // Every slot is in use: double the pool
                Object[] grown = Arrays.copyOf(items, items.length * 2);
                items = (PoolItem[]) grown;
                pool = items;
            }
            int index = nextIndex;
            // Round-robin scan until a slot accepts this pool
            do {
                item = items[index];
                if (item == null) {
                    item = createItem();
                    items[index] = item;
                }
                index++;
                if (index >= items.length) index = 0;
            } while (!item.allocate(this));
            // The next acquire starts just after the slot taken here, spreading use around the
            // array.
            nextIndex = index;
            inUseCount++;
            avail = availability;
        }
        if (avail != null) avail.increment(1);
        return item;
    }

    public final void release(PoolItem item) {
        Continuation[] toWake;
        AtomicIntBuffer avail;
        synchronized (this) {
            inUseCount--;
            avail = availability;
            if (inUseCount == 0) {
                // Once nothing is in use, the next scan restarts from slot 0.
                nextIndex = 0;
            }
            toWake = item.free(this);
        }
        // Resume the continuations handed back by the freed slot
        int length = toWake.length;
        for (int i = 0; i < length; i++) {
            Continuation w = toWake[i];
            if (w != null) {
                w.resumeWith(Unit.INSTANCE);
            }
        }
        // Adjusted after leaving the lock, and only when getAvailability has already created the
        // buffer.
        if (avail != null) avail.increment(-1);
    }

    public final AtomicIntBuffer getAvailability() {
        AtomicIntBuffer avail;
        synchronized (this) {
            avail = availability;
            if (avail == null) {
                int count = inUseCount;
                BufferOverflow overflow = BufferOverflow.DROP_OLDEST;
                // Created on first request and seeded with the current in-use count, so later +1
                // and -1 increments from acquire and release stay in step with it.
                avail = new AtomicIntBuffer(1, Integer.MAX_VALUE, overflow);
                avail.tryEmit(count);
                availability = avail;
            }
        }
        return avail;
    }
}
