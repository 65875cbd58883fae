// Stands in for the holder of kotlinx.coroutines' DefaultScheduler.INSTANCE (Dispatchers.Default) under the name Defaults reads it from.
package unnamed;

public final class DispatcherProvider {
    public static final BackgroundDispatcher defaultDispatcher = BackgroundDispatcher.INSTANCE;

    private DispatcherProvider() {
    }
}
