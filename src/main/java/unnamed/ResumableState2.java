/*
 * Suspension state for RuleDetailViewModel.updateRule. invokeSuspend stores the result, sets the
 * sign bit of label, and calls updateRule again with this object.
 */
package unnamed;

public final class ResumableState2 extends Continuation2 {
    public Object result;
    public int label;
    public final RuleDetailViewModel owner;

    public ResumableState2(RuleDetailViewModel $receiver, Continuation2 $completion) {
        super($completion);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return RuleDetailViewModel.updateRule(this.owner, this);
    }
}
