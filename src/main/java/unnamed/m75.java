/*
 * Exposes a cd6 together with a Job as a readable value and a flow. Collecting forwards to the
 * wrapped cd6, getValue reads straight through it, and b returns either this instance or a new ao0
 * wrapper, depending on the requested capacity and overflow policy.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class m75 implements ad6, u32, pb2 {
    public final cd6 f;
    private final Job job;

    public m75(final cd6 state, final Job job) {
        this.f = state;
        this.job = job;
    }

    @Override
    public final Object a(final FlowCollector flowCollector, final Continuation continuation) {
        this.f.a(flowCollector, continuation);
        // The result of the forwarded collect is ignored; the caller is always told the call
        // suspended.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final u32 b(final CoroutineContext context, final int n, final BufferOverflow bufferOverflow) {
        // a read-only state flow already behaves like a conflated buffer, so these combinations change nothing
        if (((n >= 0 && n < 2) || n == -2) && bufferOverflow == BufferOverflow.DROP_OLDEST) {
            return this;
        }
        if (n == 0 || n == -3) {
            final BufferOverflow suspend = BufferOverflow.SUSPEND;
            if (bufferOverflow == suspend) {
                return this;
            }
        }
        return new ao0(this, context, n, bufferOverflow);
    }

    @Override
    public final Object getValue() {
        return this.f.getValue();
    }
}
