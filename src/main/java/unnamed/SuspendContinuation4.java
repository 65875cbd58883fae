/*
 * Continuation for SuspendingCall.execute that keeps a step label and saved state between
 * suspensions. On resume, invokeSuspend stores the result, sets the top bit of label, and calls
 * execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends Continuation2 {
    public Object state;
    public Object value;
    public int label;
    public final SuspendingCall owner;

    public SuspendContinuation4(SuspendingCall owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
