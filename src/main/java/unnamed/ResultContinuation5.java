package unnamed;

/**
 * Suspension state for the owner's process call.
 */
public final class ResultContinuation5 extends Continuation2 {
    public Object result;
    public int label;
    public final DescendantView owner;

    public ResultContinuation5(DescendantView breakpoint, Continuation2 continuation) {
        super(continuation);
        this.owner = breakpoint;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit flags a resume so process reuses this frame.
        this.label |= Integer.MIN_VALUE;
        // Returns what the re-entered process call returns, which may itself be a suspension.
        return owner.process(null, this);
    }
}
