// Stands in for a Compose modifier node that keeps a toolbar up to date (attached, its update job, its coroutine scope) under the name HistoryNode reads.
package unnamed;

public class ToolbarNode {
    public boolean attached;
    public kotlinx.coroutines.Job job;

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        // Each call builds a new scope on Dispatchers.Main with a job of its own, so two calls
        // never share a scope and nothing here cancels one. Compose's Modifier.Node instead keeps
        // a single coroutineScope per node and cancels it when the node detaches.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
    }
}
