/*
 * Continuation for Repository.awaitLoad: each resume stores the result, sets the sign bit of
 * stateBits, and calls awaitLoad again with itself so the owner can continue.
 */
package unnamed;

public final class SuspendLambdaContinuation3 extends Continuation2 {

    public Object value;
    public int stateBits;
    public final Repository owner;

    public SuspendLambdaContinuation3(Repository repository, Continuation2 completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.awaitLoad(this);
    }
}
