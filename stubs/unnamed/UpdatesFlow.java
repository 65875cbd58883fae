// Stands in for kotlinx.coroutines' Flow with collect in its compiled form (the collector, then the
// continuation) under the name SuspendBlock collects from.
package unnamed;

import kotlin.coroutines.Continuation;

public interface UpdatesFlow {
    Object collect(Object collector, Continuation<?> continuation);
}
