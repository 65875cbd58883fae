// Stands in for kotlin.coroutines.CoroutineContext.Key under the name the app's context elements use.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextKey extends CoroutineContext.Key {
}
