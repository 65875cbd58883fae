/*
 * Resume holder for a suspended ThemeValueProducer call: u stores the resumed value in result,
 * sets the sign bit of suspendFlags, and re-enters the producer's m with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowSuspendContinuation extends i01 {
    public Object result;
    public int suspendFlags;
    public final ThemeValueProducer flowCollector;

    public FlowSuspendContinuation(ThemeValueProducer themeValueProducer, Continuation continuation) {
        super(continuation);
        this.flowCollector = themeValueProducer;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.flowCollector.m(null, this);
    }
}
