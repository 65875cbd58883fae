/*
 * Continuation for Repository.sync. On resume it stores the result, sets the top bit of label so
 * sync sees a resumption, and calls sync again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InvokeContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public final Repository repository;

    public InvokeContinuation2(Continuation continuation, Repository repository) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.sync(this);
    }
}
