// Stands in for kotlinx's Dispatchers.IO (kotlinx.coroutines.Dispatchers) under the name and field
// names the callers use: it is that dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();
    public static final CoroutineDispatcher instance = INSTANCE;
    public static final CoroutineDispatcher shared = INSTANCE;

    private IoDispatcher() {
    }
}
