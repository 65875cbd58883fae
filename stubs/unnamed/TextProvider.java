// Stands in for a suspend text source (readText in its compiled form, given the continuation) under
// the name SuspendBlock reads from a view model.
package unnamed;

import kotlin.coroutines.Continuation;

public interface TextProvider {
    Object readText(Continuation<?> continuation);
}
