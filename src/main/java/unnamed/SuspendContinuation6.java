/*
 * Continuation used when allIdsPresent suspends. On resume it stores the result and sets the sign
 * bit of state so the re-entered call can tell it is resuming. It then calls allIdsPresent again
 * with itself as the continuation.
 */
package unnamed;

import java.util.List;

public final class SuspendContinuation6 extends Continuation2 {
    public final CategoryQuery dispatcher;
    public Object result;
    public int state;
    public List items;

    public SuspendContinuation6(final CategoryQuery dispatcher, final Continuation2 completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.dispatcher.allIdsPresent(0L, (Continuation2) this, (List)null);
    }
}
