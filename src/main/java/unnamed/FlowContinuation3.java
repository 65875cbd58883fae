/*
 * Suspension frame for TransactionEventHandler.handleEvent: state and handler keep its locals
 * across a suspension. invokeSuspend stores the resumed value, sets label's top bit and calls
 * handleEvent again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowContinuation3 extends Continuation2 {
    public final TransactionEventHandler owner;
    public EventState state;
    public Mapper2 handler;
    public Object result;
    public int label;

    public FlowContinuation3(TransactionEventHandler transactionEventHandler, Continuation continuation) {
        super(continuation);
        owner = transactionEventHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleEvent(null, this);
    }
}
