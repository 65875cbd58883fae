/*
 * Saved state for a suspended Repository.waitFor call, with an index and two data slots. When
 * resumed, it stores the incoming result in dataTwo and calls waitFor(0, this) again.
 */
package unnamed;

public final class DelayedSuspendState extends Continuation2 {
    public final /* synthetic */ Repository host;
    public int label;
    public int index;
    public Object dataOne;
    public Object dataTwo;

    public DelayedSuspendState(Repository repository, Continuation2 continuation2) {
        super(continuation2);
        this.host = repository;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.dataTwo = obj;
        // ORing in Integer.MIN_VALUE sets the top bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.host.waitFor(0, this);
    }
}
