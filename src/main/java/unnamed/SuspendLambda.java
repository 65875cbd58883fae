/*
 * Continuation for Repository.refresh. invokeSuspend stores the resumed result, sets label's sign
 * bit to mark a resume, and re-enters refresh.
 */
package unnamed;

public final class SuspendLambda extends Continuation2 {
    public Object result;
    public int label;
    public final Repository owner;

    public SuspendLambda(Repository repository, Continuation2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
