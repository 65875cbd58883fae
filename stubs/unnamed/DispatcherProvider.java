// Stands in for kotlinx.coroutines' Dispatchers (its Default) under the name Defaults reads it from: it is DispatcherHolder.
package unnamed;

public final class DispatcherProvider extends DispatcherHolder {
    private DispatcherProvider() {
    }
}
