/*
 * Holds the resume state for ApplicationCallback.handleEvent. The request, response, iterator and
 * label fields keep its progress between suspensions, and invokeSuspend re-enters handleEvent with
 * this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.Iterator;

public final class ActionContinuation2 extends Continuation2 {
    public FlowRequest request;
    public FlowEvent response;
    public Iterator batch;
    public Object result;
    public int label;
    public final ApplicationCallback owner;

    public ActionContinuation2(ApplicationCallback callback, Continuation continuation) {
        super(continuation);
        this.owner = callback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so handleEvent continues from the
        // saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleEvent(null, this);
    }
}
