// Stands in for kotlinx's StateFlow (kotlinx.coroutines.flow.StateFlow) under a name the callers
// use: it is that interface. (collect is declared again with raw types: Java sees SharedFlow's and
// Flow's collect as two methods otherwise.)
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueFlow extends kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
