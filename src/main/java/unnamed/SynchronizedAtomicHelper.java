/*
 * Implements the AtomicHelper operations on a future's listener, waiter and value fields by
 * locking the future object itself. Each swap or compare-and-set is therefore atomic only with
 * respect to other code that synchronizes on that same object. The clear methods install a
 * TOMBSTONE marker and return whatever was there before. The cas methods replace a field only
 * while it still holds the expected reference. putNext and putThread are plain writes with no
 * lock.
 */
package unnamed;

public final class SynchronizedAtomicHelper extends AtomicHelper {

    @Override
    public final ListenerNode clearListeners(FutureState futureState) {
        ListenerNode listenerNode;
        synchronized (futureState) {
            listenerNode = futureState.listeners;
            // If the field already holds TOMBSTONE it is left as is and returned, so a second
            // clear returns TOMBSTONE and the caller can tell the list was already taken.
            if (listenerNode != ListenerNode.TOMBSTONE) {
                futureState.listeners = ListenerNode.TOMBSTONE;
            }
        }
        return listenerNode;
    }

    @Override
    public final WaiterNode clearWaiters(FutureState futureState) {
        WaiterNode waiterNode;
        synchronized (futureState) {
            waiterNode = futureState.waiters;
            if (waiterNode != WaiterNode.TOMBSTONE) {
                futureState.waiters = WaiterNode.TOMBSTONE;
            }
        }
        return waiterNode;
    }

    @Override
    public final void putNext(WaiterNode waiterNode, WaiterNode next) {
        // No lock is taken, so another thread is only guaranteed to see this write once it has
        // been followed by a synchronized step on the owning future that the reader also
        // synchronizes on.
        waiterNode.next = next;
    }

    @Override
    public final void putThread(WaiterNode waiterNode, Thread thread) {
        waiterNode.thread = thread;
    }

    @Override
    public final boolean casListeners(FutureState futureState, ListenerNode expected, ListenerNode update) {
        boolean z;
        synchronized (futureState) {
            // The comparison is by reference, not equals, so an equal but distinct object does not
            // match.
            if (futureState.listeners != expected) {
                z = false;
            } else {
                futureState.listeners = update;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final boolean casValue(ValueFuture valueFuture, Object expected, Object update) {
        boolean z;
        synchronized (valueFuture) {
            if (valueFuture.value != expected) {
                z = false;
            } else {
                valueFuture.value = update;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final boolean casWaiters(ValueFuture valueFuture, WaiterNode expected, WaiterNode update) {
        boolean z;
        synchronized (valueFuture) {
            if (valueFuture.waiters != expected) {
                z = false;
            } else {
                valueFuture.waiters = update;
                z = true;
            }
        }
        return z;
    }
}
