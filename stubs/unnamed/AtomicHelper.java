// Stands in for the atomic helper of androidx.concurrent's AbstractResolvableFuture (the compare-and-set operations on its fields).
package unnamed;

public abstract class AtomicHelper {
    public abstract ListenerNode clearListeners(FutureState futureState);

    public abstract WaiterNode clearWaiters(FutureState futureState);

    public abstract void putNext(WaiterNode waiterNode, WaiterNode next);

    public abstract void putThread(WaiterNode waiterNode, Thread thread);

    public abstract boolean casListeners(FutureState futureState, ListenerNode expected, ListenerNode update);

    public abstract boolean casValue(ValueFuture valueFuture, Object expected, Object update);

    public abstract boolean casWaiters(ValueFuture valueFuture, WaiterNode expected, WaiterNode update);
}
