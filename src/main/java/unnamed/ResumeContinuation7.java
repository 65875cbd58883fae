/*
 * Suspension state for Repository.awaitResult: on resume it stores the result, sets the top bit of
 * flags and calls awaitResult again with itself.
 */
package unnamed;

public final class ResumeContinuation7 extends Continuation2 {

    public final Repository coroutine;
    public Object result;
    public int flags;

    public ResumeContinuation7(Repository repository, Continuation2 continuation) {
        super(continuation);
        this.coroutine = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= 0x80000000;
        return this.coroutine.awaitResult(this);
    }
}
