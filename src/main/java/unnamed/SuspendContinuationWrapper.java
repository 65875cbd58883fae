/*
 * State for a suspended ViewModelHost.execute call, with a list field besides result and label:
 * resuming stores the result, sets label's top bit and calls execute with null and itself.
 */
package unnamed;

import java.util.List;

public final class SuspendContinuationWrapper extends Continuation2 {
    public List items;
    public Object result;
    public int label;
    public final ViewModelHost getOwner;

    public SuspendContinuationWrapper(ViewModelHost host, Continuation2 continuation) {
        super(continuation);
        getOwner = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.getOwner.execute(null, this);
    }
}
