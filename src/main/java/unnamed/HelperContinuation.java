/*
 * Continuation for CoroutineOwner.s: spilled, spilledIndex, result and label survive suspension; u
 * stores the result, sets label's sign bit and re-enters helper.s with itself.
 */
package unnamed;

public final class HelperContinuation extends i01 {
    public e54 spilled;
    public int spilledIndex;
    public Object result;
    public int label;
    public final CoroutineOwner helper;

    public HelperContinuation(CoroutineOwner coroutineOwner, i01 continuation) {
        super(continuation);
        this.helper = coroutineOwner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.helper.s(this);
    }
}
