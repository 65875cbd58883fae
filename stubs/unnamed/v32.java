// Stands in for kotlinx.coroutines.flow.FlowCollector under its machine name: m is emit(value, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface v32 {
    Object m(Object value, Continuation continuation);
}
