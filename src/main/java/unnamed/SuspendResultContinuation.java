/*
 * Continuation for FilterViewModel.loadGroups. invokeSuspend records the result, sets the sign bit
 * of label and calls loadGroups on host, passing itself.
 */
package unnamed;

import java.util.List;

public final class SuspendResultContinuation extends Continuation2 {
    public List L$0;
    public final FilterViewModel host;
    public int label;
    public Object result;

    public SuspendResultContinuation(FilterViewModel host, Continuation2 continuation2) {
        super(continuation2);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.host.loadGroups(null, this);
    }
}
