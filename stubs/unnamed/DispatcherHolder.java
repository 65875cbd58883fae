// Stands in for kotlinx.coroutines' Dispatchers (its default dispatcher) under the name
// DisplayBoundsProvider.createSession uses.
package unnamed;

public final class DispatcherHolder {
    public static final TaskDispatcher defaultDispatcher = DefaultDispatcher.instance;

    private DispatcherHolder() {
    }
}
