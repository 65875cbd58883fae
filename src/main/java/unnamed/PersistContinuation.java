package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation object for EntityInsertionAdapter.persist that keeps the resume value and a label,
 * along with public fields for a Request, a Collector2, a PersistRequest and a retry flag.
 */
public final class PersistContinuation extends Continuation2 {
    public Request repository;
    public Collector2 owner;
    public PersistRequest request;
    public boolean isRetry;
    public Object result;
    public int resultLabel;

    public PersistContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
	public final Object invokeSuspend(Object object) {
        this.result = object;
        // marks the continuation as resumed
        this.resultLabel = this.resultLabel | Integer.MIN_VALUE;

        // Calls persist again with this object as the continuation; the other arguments are null
        // and false.
        return EntityInsertionAdapter.persist(null, null, false, this);
    }
}
