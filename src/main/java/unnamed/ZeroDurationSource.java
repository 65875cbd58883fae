/*
 * A FlowOperator whose every callback yields zero: both offset methods return 0L, and both bounds
 * methods return a TimeSpan of 0L, ignoring the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ZeroDurationSource implements FlowOperator {

    @Override
    public final long offset(int source, long available) {
        return 0L;
    }

    @Override
    public final long postOffset(int source, long consumed, long available) {
        return 0L;
    }

    @Override
    public final Object bounds(long startTime, long endTime, Continuation continuation) {
        return new TimeSpan(0L);
    }

    @Override
    public final Object preBounds(long startTime, Continuation continuation) {
        return new TimeSpan(0L);
    }
}
