/*
 * Same resume pattern as RequestState, but it re-enters RequestOwner.processV2. It has no timeout
 * field and an enabled flag in place of retry.
 */
package unnamed;

import java.util.Date;

public final class RequestStateV2 extends Continuation2 {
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
    public boolean flag;
    public boolean enabled;
    public int limit;
    public int count;
    public double ratio;
    public Object result;
    public final RequestOwner owner;

    public RequestStateV2(RequestOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit of stateFlags and keeps its lower bits unchanged.
        this.stateFlags |= Integer.MIN_VALUE;
        // The remaining arguments are null, 0 or false, with this object passed last.
        return this.owner.processV2(null, null, null, 0L, false, 0, this);
    }
}
