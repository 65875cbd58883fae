/*
 * Carries out the atomic field operations that FutureAtomics declares for PendingFuture and
 * WaiterNode, through five AtomicReferenceFieldUpdater objects passed to the constructor. The
 * three CAS methods share one loop: they retry compareAndSet while a fresh read still shows the
 * expected value, and return false once the field holds something else. The two put methods use
 * lazySet, which is an ordered store that is not published at once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FieldUpdaterAtomics extends FutureAtomics {
    /**
     * Constructor arguments map in order to thread, next, waiters, listeners and value; each
     * updater must be built for the field its method writes, or that method changes the wrong
     * field.
     */
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    public FieldUpdaterAtomics(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        this.threadUpdater = atomicReferenceFieldUpdater;
        this.nextUpdater = atomicReferenceFieldUpdater2;
        this.waitersUpdater = atomicReferenceFieldUpdater3;
        this.listenersUpdater = atomicReferenceFieldUpdater4;
        this.valueUpdater = atomicReferenceFieldUpdater5;
    }

    // Replaces the expected listener head with the tombstone marker.
    @Override // unnamed.FutureAtomics
    public final boolean casListeners(PendingFuture future, ListenerNode expected) {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = this.listenersUpdater;
            // The new value is fixed: whatever the caller holds, a successful swap installs
            // ListenerNode.TOMBSTONE as the head.
            if (atomicReferenceFieldUpdater.compareAndSet(future, expected, ListenerNode.TOMBSTONE)) {
                return true;
            }
            if (atomicReferenceFieldUpdater.get(future) != expected) {
                return false;
            }
        }
    }

    @Override // unnamed.FutureAtomics
    public final boolean casValue(PendingFuture future, Object expected, Object update) {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = this.valueUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(future, expected, update)) {
                return true;
            }
            if (atomicReferenceFieldUpdater.get(future) != expected) {
                return false;
            }
        }
    }

    @Override // unnamed.FutureAtomics
    public final boolean casWaiters(PendingFuture future, WaiterNode expected, WaiterNode update) {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = this.waitersUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(future, expected, update)) {
                return true;
            }
            if (atomicReferenceFieldUpdater.get(future) != expected) {
                return false;
            }
        }
    }

    @Override // unnamed.FutureAtomics
    public final void putNext(WaiterNode waiter, WaiterNode next) {
        // A later compareAndSet by the same thread, such as casWaiters, is a volatile write, so
        // any thread that sees that CAS also sees this next link.
        this.nextUpdater.lazySet(waiter, next);
    }

    @Override // unnamed.FutureAtomics
    public final void putThread(WaiterNode waiter, Thread thread) {
        this.threadUpdater.lazySet(waiter, thread);
    }
}
