/*
 * Suspension state for BudgetDbKt.parsePersonen. On resume it records the delivered value and
 * calls that function again, passing itself as the continuation.
 */
package unnamed;

public final class ContinuationImpl4 extends Continuation2 {

    public ScopeHolder3 scope;

    public JsonStreamReader reader;

    public Object result;

    public int label;

    public final ScopeHolder3 owner;

    public ContinuationImpl4(ScopeHolder3 owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label and leaves its lower bits unchanged; parsePersonen
        // receives this object and can read both.
        this.label |= Integer.MIN_VALUE;
        return BudgetDbKt.parsePersonen(this.owner, null, null, this);
    }
}
