/*
 * Resumption state for AccountBalances.importBuchungJson: it keeps the dao and the saved context,
 * reader and label between suspensions. On resume it re-enters the import with null arguments and
 * itself.
 */
package unnamed;

public final class ContinuationImpl5 extends BaseContinuation {
    public DatabaseHolder context;
    public JsonStreamReader frame;
    public Object result;
    public int label;
    public final BuchungDao dao;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return AccountBalances.importBuchungJson(this.dao, null, null, this);
    }

    public ContinuationImpl5(BuchungDao buchungDao, BaseContinuation completion) {
        super(completion);
        this.dao = buchungDao;
    }
}
