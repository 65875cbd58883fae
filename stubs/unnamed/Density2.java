// Stands in for an awaitable readiness (awaitReady in its compiled form, given the continuation;
// Compose's awaitFrame-like wait) under the name SuspendBlock's label 5 waits on.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Density2 {
    Object awaitReady(Continuation<?> continuation);
}
