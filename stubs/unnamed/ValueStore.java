// Stands in for a suspend value store (storeValue in its compiled form, given the continuation)
// under the name SuspendBlock writes to.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueStore {
    Object storeValue(String value, Continuation<?> continuation);
}
