/*
 * Continuation for Repository.fetch. invokeSuspend stores the resumed value, sets the sign bit of
 * label to mark a resume, then re-enters fetch with 0 and itself.
 */
package unnamed;

public final class SuspendFlow extends Continuation2 {
    public int savedArg;
    public Object input;
    public int label;
    public final Repository owner;

    public SuspendFlow(Repository repository, Continuation2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(0, this);
    }
}
