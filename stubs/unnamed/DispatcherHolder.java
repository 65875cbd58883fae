// Stands in for kotlinx.coroutines' Dispatchers (the holder of Dispatchers.Default, here BackgroundDispatcher)
// under the name DisplayBoundsProvider.createSession uses; DispatcherProvider and CoroutineContexts are this holder.
package unnamed;

public class DispatcherHolder {
    public static final BackgroundDispatcher defaultDispatcher = BackgroundDispatcher.INSTANCE;
    public static final BackgroundDispatcher DEFAULT = defaultDispatcher;

    protected DispatcherHolder() {
    }
}
