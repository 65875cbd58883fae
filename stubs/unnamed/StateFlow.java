// Stands in for kotlinx's MutableStateFlow (kotlinx.coroutines.flow.MutableStateFlow) under the
// name the Java callers use: it is that interface. StateFlows makes one around the real flow.
// (collect is declared again with raw types, as in ValueFlow.)
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface StateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object>, ValueFlow {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
