// Stands in for AbstractResolvableFuture.Listener of androidx.concurrent (a node of the listener stack).
package unnamed;

public final class ListenerNode {
    public static final ListenerNode TOMBSTONE = new ListenerNode();
}
