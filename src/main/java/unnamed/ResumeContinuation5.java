/*
 * Resumes a suspended BalanceReportRepository.loadBalances call: resumeWith stores the result,
 * sets the sign bit of labelState and calls loadBalances again with this object as its
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation5 extends Continuation2 {
    public Object result;
    public int labelState;
    public BalanceReportRepository owner;
    public final BalanceReportRepository owner2;

    public ResumeContinuation5(final BalanceReportRepository owner, final Continuation continuation) {
        super(continuation);
        this.owner2 = owner;
    }

    @Override
    public final Object resumeWith(final Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner2.loadBalances(this);
    }
}
