/*
 * Suspension state for StructureDecoder.resume, keeping a float, a target and the last result so
 * that call can continue from where it stopped.
 */
package unnamed;

public final class ResumableState extends Continuation2 {
    public float savedFloat;
    public ResumeTarget savedTarget;
    public Object result;
    public int stateBits;

    public ResumableState(CallerContinuation completion) {
        super(completion);
    }

    @Override
    public final Object continueWith(Object result) {
        this.result = result;
        // sign bit marks this state as being resumed
        this.stateBits |= Integer.MIN_VALUE;
        return StructureDecoder.resume(null, null, 0.0F, null, null, this);
    }
}
