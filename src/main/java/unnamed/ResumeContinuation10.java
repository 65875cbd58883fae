/*
 * Continuation that records the resumed result, sets the top bit of label and calls owner.execute
 * again with 0L and itself.
 */
package unnamed;

public final class ResumeContinuation10 extends Continuation2 {
    public long savedValue;
    public final ResumeOwner owner;
    public int label;
    public Object result;

    public ResumeContinuation10(ResumeOwner resumeOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0L, this);
    }
}
