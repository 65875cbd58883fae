/*
 * Suspension state for RequestOwner.process. On resume it stores the delivered result and calls
 * process again with itself as the continuation, so process can read its public fields.
 */
package unnamed;

import java.util.Date;

public final class RequestState extends Continuation2 {
    public int stateFlags;
    public ScopeHolder3 scope;
    public TextParser session;
    public String key;
    public Object value;
    public Date startDate;
    public FlowState flowState;
    public Date endDate;
    public String label;
    public String description;
    public long startTime;
    public long endTime;
    public long timeout;
    public boolean flag;
    public boolean retry;
    public int limit;
    public int count;
    public double ratio;
    public Object result;
    public final RequestOwner owner;

    public RequestState(RequestOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit of stateFlags and keeps its lower bits unchanged.
        this.stateFlags |= Integer.MIN_VALUE;
        // Every other argument is passed as null, 0 or false; process receives this object
        // alongside them.
        return this.owner.process(null, null, null, 0L, false, 0, this);
    }
}
