/*
 * Resumes a suspended BalanceCalculator.buildLabel call: resumeWith stores the result, sets the
 * sign bit of labelState and calls buildLabel again with this object as its continuation.
 */
package unnamed;

public final class FlowContinuation2 extends Continuation2 {
    public Object result;
    public LocaleUtils state;
    public String name;
    public int labelState;
    public final BalanceCalculator owner;

    public FlowContinuation2(final BalanceCalculator owner, final Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object resumeWith(final Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.buildLabel(this);
    }
}
