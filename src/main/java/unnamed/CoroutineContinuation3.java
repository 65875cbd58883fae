/*
 * Continuation for a suspending getSortedYears call on a BalanceCalculator. When resumed, it
 * stores the result, marks the label and calls getSortedYears again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final BalanceCalculator this$0;

    public CoroutineContinuation3(BalanceCalculator balanceCalculator, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = balanceCalculator;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit of label and leaves its lower bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getSortedYears(this);
    }
}
