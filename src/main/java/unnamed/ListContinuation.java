/*
 * Suspension frame for DocumentBackupManager.findPermittedUriWithRetry. invokeSuspend records the
 * resumed value, sets the label's sign bit to mark the frame as resumed, and re-enters that method
 * with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ListContinuation extends Continuation2 {

    public final DocumentBackupManager owner;

    public Object result;

    public int label;

    public ListContinuation(DocumentBackupManager documentBackupManager, Continuation continuation) {
        super(continuation);
        this.owner = documentBackupManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.findPermittedUriWithRetry(this);
    }
}
