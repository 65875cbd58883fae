/*
 * Saved state for a suspended Repository.fetchSuspend call. When resumed, it stores the incoming
 * result, sets the top bit of label and calls fetchSuspend again with itself.
 */
package unnamed;

public final class ResultSuspendState extends Continuation2 {
    public final /* synthetic */ Repository host;
    public int label;
    public Object result;

    public ResultSuspendState(Repository repository, Continuation2 continuation2) {
        super(continuation2);
        this.host = repository;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.fetchSuspend(this);
    }
}
