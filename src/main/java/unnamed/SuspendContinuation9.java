/*
 * Continuation for Repository.load: it stores the resumed result, sets the sign bit of label, and
 * re-enters load with itself.
 */
package unnamed;

public final class SuspendContinuation9 extends Continuation2 {
    public Object result;
    public int label;
    public final Repository owner;

    public SuspendContinuation9(Repository repository, Continuation2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
