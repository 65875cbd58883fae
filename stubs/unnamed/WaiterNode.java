// Stands in for AbstractResolvableFuture.Waiter of androidx.concurrent (a node of the waiter stack).
package unnamed;

public final class WaiterNode {
    public static final WaiterNode TOMBSTONE = new WaiterNode();
    public volatile Thread thread;
    public volatile WaiterNode next;
}
