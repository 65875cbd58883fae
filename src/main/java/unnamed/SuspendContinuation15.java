/*
 * Resumption state for Mapper.execute: u stores the result, sets label's top bit to flag a resume,
 * and calls Mapper.execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation15 extends i01 {
    public int label;
    public Object result;
    public TimeoutDensityScope context;

    public SuspendContinuation15(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Mapper.execute(null, this);
    }
}
