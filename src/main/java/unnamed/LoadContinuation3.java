/*
 * Coroutine continuation for AccountBalances.rollOverDay. It holds the progress state, the resumed
 * result and values kept across suspension.
 */
package unnamed;

import java.util.Date;

public final class LoadContinuation3 extends Continuation2 {
    public final AppDatabase2 repository;
    public AppDatabase2 owner;
    public BudgetEntity source;
    public Date date;
    public Object result;
    public int state;

    public LoadContinuation3(AppDatabase2 repository, Continuation2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the state as resumed, so rollOverDay continues from its saved
        // point when re-entered with this.
        this.state |= Integer.MIN_VALUE;
        return AccountBalances.rollOverDay(null, this.repository, this, null);
    }
}
