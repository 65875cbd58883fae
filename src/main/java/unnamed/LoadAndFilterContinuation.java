/*
 * Holds suspension state for TransactionLoader.loadAndFilter. invokeSuspend stores the result,
 * sets label's sign bit while keeping its lower bits, and re-enters loadAndFilter with this frame
 * and null or 0.0 arguments.
 */
package unnamed;

public final class LoadAndFilterContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final TransactionLoader owner;
    public Transaction cursor;
    public long timestamp;
    public double ratio;

    public LoadAndFilterContinuation(TransactionLoader owner, Continuation2 companion) {
        super(companion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TransactionLoader.loadAndFilter(owner, null, null, null, 0.0, this);
    }
}
