// Stands in for the AtomicHelper of androidx.concurrent / Guava's AbstractFuture (the atomic operations on a
// future's fields) under the name FieldUpdaterAtomics extends: atomic operations on a PendingFuture.
package unnamed;

public abstract class FutureAtomics {
    public abstract boolean casListeners(PendingFuture future, ListenerNode expected);

    public abstract boolean casValue(PendingFuture future, Object expected, Object update);

    public abstract boolean casWaiters(PendingFuture future, WaiterNode expected, WaiterNode update);

    public abstract void putNext(WaiterNode waiter, WaiterNode next);

    public abstract void putThread(WaiterNode waiter, Thread thread);
}
