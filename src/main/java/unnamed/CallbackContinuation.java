/*
 * Resumption object for BuchungEventHandler.handleEvent: invokeSuspend stores the delivered value,
 * sets the sign bit of state and calls handleEvent again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CallbackContinuation extends Continuation2 {

    public int state;
    public Object result;
    public Mapper2 callback;
    public final BuchungEventHandler owner;

    public CallbackContinuation(BuchungEventHandler handler, Continuation completion) {
        super(completion);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return owner.handleEvent(null, this);
    }
}
