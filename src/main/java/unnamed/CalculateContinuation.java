/*
 * Keeps the state of a suspended BalanceCalculator.calculate call (spilled values, four flags, a
 * saved index, the latest result and a step label) and resumes that call by passing itself back.
 */
package unnamed;

public final class CalculateContinuation extends ContinuationBase {
    public StateSnapshot spilledValue;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public boolean fourthFlag;
    public int savedIndex;
    public Object result;
    public int label;
    public final BalanceCalculator owner;

    public CalculateContinuation(BalanceCalculator owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption of the suspended calculation
        this.label |= Integer.MIN_VALUE;
        // Only the owner and this continuation carry data here; every other argument is null,
        // false or zero.
        return this.owner.calculate(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                false, false, false, 0, this);
    }
}
