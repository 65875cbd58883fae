// Stands in for androidx.concurrent's AbstractResolvableFuture as its atomic helper sees it: the listener and waiter stacks.
package unnamed;

public class FutureState {
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;
}
