// Stands in for kotlinx.coroutines' Dispatchers under the name the premium screen uses: DEFAULT is
// kotlinx's Dispatchers.Default.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineContexts {
    public static final CoroutineContext DEFAULT = Dispatchers.getDefault();

    private CoroutineContexts() {
    }
}
