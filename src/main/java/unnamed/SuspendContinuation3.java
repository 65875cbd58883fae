/*
 * Holds the state that fetchSparzielAmount in FilterViewModel keeps between suspensions: its
 * locals, its result and its resume label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public BalanceCalculator state;
    public String key;
    public String name;
    public Object result;
    public int label;
    public final FilterViewModel owner;

    public SuspendContinuation3(FilterViewModel filterViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = filterViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit of label marks a resumed call, so fetchSparzielAmount continues
        // from this object instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSparzielAmount(null, this);
    }
}
