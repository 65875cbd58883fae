/*
 * Keeps the value a suspended Repository.load call resumes with, plus its label; on resume it
 * stores the value, updates the label and calls load again, passing itself.
 */
package unnamed;

public final class ResultContinuation3 extends Continuation2 {
    public final Repository host;
    public Object result;
    public int label;

    public ResultContinuation3(Repository repository, Continuation2 continuation2) {
        super(continuation2);
        this.host = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.host.load(this);
    }
}
