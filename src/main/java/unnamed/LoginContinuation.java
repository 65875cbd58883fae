/*
 * Coroutine state for a suspended Repository.load call: on resume it records the result, sets the
 * sign bit of resultIndex, and calls load again with itself.
 */
package unnamed;

public final class LoginContinuation extends Continuation2 {
    public Object result;
    public int resultIndex;
    public final Repository repository;

    public LoginContinuation(Repository repository, Continuation2 ctx) {
        super(ctx);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultIndex |= Integer.MIN_VALUE;
        return repository.load(this);
    }
}
