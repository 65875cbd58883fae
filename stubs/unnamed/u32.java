// Stands in for kotlinx's FusibleFlow (a flow that can take a context and buffer into itself) in the
// copy of kotlinx-coroutines that some callers carry, under its machine name: a collects, b fuses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;

public interface u32 {
    Object a(FlowCollector collector, Continuation continuation);

    u32 b(CoroutineContext context, int capacity, BufferOverflow overflow);
}
