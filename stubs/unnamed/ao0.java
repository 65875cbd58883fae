// Stands in for kotlinx's ChannelFlowOperatorImpl (a flow run in another context through a buffer)
// in the copy of kotlinx-coroutines that some callers carry, under its machine name: it hands on to
// kotlinx's own flowOn and buffer over the real flow behind the source.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ao0 implements u32 {
    public final Flow flow;

    public ao0(Object source, CoroutineContext context, int capacity, BufferOverflow overflow) {
        this.flow = FlowKt.buffer(FlowKt.flowOn(realFlow(source), context), capacity, overflow);
    }

    static Flow realFlow(Object source) {
        if (source instanceof ao0) {
            return ((ao0) source).flow;
        }
        if (source instanceof Flow) {
            return (Flow) source;
        }
        u32 fusible = (u32) source;
        return new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return fusible.a(collector, continuation);
            }
        };
    }

    @Override
    public Object a(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public u32 b(CoroutineContext context, int capacity, BufferOverflow overflow) {
        return new ao0(this, context, capacity, overflow);
    }
}
