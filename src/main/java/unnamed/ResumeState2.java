/*
 * Holds the result and resume flag for a suspending MutationController call; on each resume it
 * hands itself back to MutationController.process, which continues from the stored state.
 */
package unnamed;

public final class ResumeState2 extends Continuation2 {
    public Object result;
    public final MutationController owner;
    public int flags;
    public MutationLockState extraState;

    public ResumeState2(MutationController owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as being resumed
        this.flags |= Integer.MIN_VALUE;
        return MutationController.process(owner, this);
    }
}
