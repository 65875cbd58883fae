/*
 * Resumption state for DocumentBackupManager.getLastPathSegmentFallback: on resume it records the
 * result and sets label's sign bit, then calls that method again with itself.
 */
package unnamed;

public final class SuspendLambdaImpl2 extends BaseContinuation {
    public Object result;
    public int label;
    public final DocumentBackupManager manager;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.manager.getLastPathSegmentFallback(this);
    }

    public SuspendLambdaImpl2(DocumentBackupManager documentBackupManager, BaseContinuation completion) {
        super(completion);
        this.manager = documentBackupManager;
    }
}
