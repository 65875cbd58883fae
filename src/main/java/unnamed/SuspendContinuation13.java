/*
 * Continuation for a suspending h65.k call that keeps filter, owner, callback and source across
 * suspension; u stores the result, sets the sign bit of label and calls h65.k again with itself
 * last.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation13 extends i01 {
    public Animatable3 filter;
    public of owner;
    public ta2 callback;
    public BudgetSumState source;
    public Object result;
    public int label;

    public SuspendContinuation13(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return h65.k(null, null, 0L, null, this);
    }
}
