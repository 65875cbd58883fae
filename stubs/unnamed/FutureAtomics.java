// Stands in for the AtomicHelper of androidx.concurrent / Guava's AbstractFuture (the atomic operations on a
// future's fields) under the name FieldUpdaterAtomics extends: an AtomicHelper whose operations act on a PendingFuture.
package unnamed;

public abstract class FutureAtomics extends AtomicHelper {
    public abstract boolean casListeners(PendingFuture future, ListenerNode expected);

    public abstract boolean casValue(PendingFuture future, Object expected, Object update);

    public abstract boolean casWaiters(PendingFuture future, WaiterNode expected, WaiterNode update);

    // AtomicHelper's operations, handed on to the ones above.
    @Override
    public boolean casValue(ValueFuture future, Object expected, Object update) {
        return casValue((PendingFuture) future, expected, update);
    }

    @Override
    public boolean casWaiters(ValueFuture future, WaiterNode expected, WaiterNode update) {
        return casWaiters((PendingFuture) future, expected, update);
    }

    @Override
    public boolean casListeners(FutureState future, ListenerNode expected, ListenerNode update) {
        return update == ListenerNode.TOMBSTONE && casListeners((PendingFuture) future, expected);
    }

    @Override
    public ListenerNode clearListeners(FutureState future) {
        ListenerNode head;
        do {
            head = future.listeners;
        } while (head != ListenerNode.TOMBSTONE && !casListeners((PendingFuture) future, head));
        return head;
    }

    @Override
    public WaiterNode clearWaiters(FutureState future) {
        WaiterNode head;
        do {
            head = future.waiters;
        } while (head != WaiterNode.TOMBSTONE && !casWaiters((PendingFuture) future, head, WaiterNode.TOMBSTONE));
        return head;
    }
}
