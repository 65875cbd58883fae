// Stands in for kotlinx.coroutines' Dispatchers under the name the premium screen uses: it is DispatcherHolder
// (DEFAULT is Dispatchers.Default).
package unnamed;

public final class CoroutineContexts extends DispatcherHolder {
    private CoroutineContexts() {
    }
}
