/*
 * Stores the suspended state of the owner's loadNext call. On resume it saves the result, sets the
 * sign bit of label and calls loadNext again with itself.
 */
package unnamed;

public final class LabelledContinuation2 extends Continuation2 {
    public Repository scope;
    public Object result;
    public int label;
    public final Repository owner;

    public LabelledContinuation2(Repository owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadNext(this);
    }
}
