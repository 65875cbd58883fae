/*
 * Holds the state of a suspended BalanceCalculator.scheduleAt call in its fields, and
 * invokeSuspend re-enters scheduleAt with this object once a result arrives.
 */
package unnamed;

import java.util.Date;

public final class SuspendContinuation10 extends Continuation2 {
    public Object result;
    public int suspendFlags;
    public BuchungDao pendingState;
    public ComposableFunction3 sourceFunction;
    public ArgCallback sourceScope;
    public final BalanceCalculator owner;
    public Date startDate;
    public long timeMillis;
    public long durationMillis;

    public SuspendContinuation10(BalanceCalculator scheduler, Continuation2 continuation) {
        super(continuation);
        this.owner = scheduler;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit and leaves the other bits of suspendFlags unchanged.
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.scheduleAt(0L, null, null, null, this);
    }
}
