// Stands in for kotlinx.coroutines' SendChannel (a view model's event channel) under the name
// SuspendBlock gives it, with send in its compiled form: the continuation, then the element.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateFlow2 {
    /**
     * Continuation first; the compiled SendChannel.send takes the element, then the continuation.
     */
    Object send(Continuation<?> continuation, Object element);
}
