/*
 * API call that completes a task with false once its request finishes, routing every failure into
 * the same TaskCompleter. doExecute drives finishRequest and maps remote failures to a status. The
 * task result is set at most once under the task's lock, after which queued listeners are flushed.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class ResultCallbackTask extends ApiCallBase {
    public final TaskCompleter completer;

    public ResultCallbackTask(TaskCompleter completer) {
        super(4);
        this.completer = completer;
    }

    @Override
    public final boolean canRun(ApiConnection reporter) {
        // Whenever Errors2.fail returns, this method returns false; fail runs first when the null
        // key has a listener.
        if (reporter.listeners.get(null) == null) {
            return false;
        }
        Errors2.fail();
        return false;
    }

    @Override
    public final Feature[] getRequiredFeatures(ApiConnection reporter) {
        if (reporter.listeners.get(null) == null) {
            return null;
        }
        Errors2.fail();
        return null;
    }

    @Override
    public final void failWithStatus(Status status){
        // Wraps the status so the task fails with an exception.
        StatusException result = new StatusException( status);
        completer.setException(result);
    }

    @Override
    public final void failWithException(Exception exception) {
        completer.setException(exception);
    }

    @Override
    public final void doExecute(ApiConnection reporter) throws DeadObjectException {
        try {
            // Keeps the DeadObjectException handler valid for the compiler.
            if (false) {
                throw (DeadObjectException) null;
            }
            finishRequest(reporter);
        } catch (DeadObjectException e) {
            // The dead-connection failure is recorded and then rethrown to the caller; other
            // remote errors are only recorded.
            failWithStatus(statusFromRemoteException(e));
            throw e;
        } catch (RemoteException e) {
            failWithStatus(statusFromRemoteException(e));
        } catch (RuntimeException e) {
            // Runtime errors complete the task exceptionally instead of propagating.
            completer.setException(e);
        }
    }

    @Override
    public final void notifyListener(ListenerNotifier notifier, boolean success) {}

    public final void finishRequest(ApiConnection reporter) {
        // Completion happens only when no listener was stored under the null key; otherwise
        // Errors2.fail runs.
        if (reporter.listeners.remove(null) == null) {
            TaskCompleter completer = this.completer;
            Boolean result = Boolean.FALSE;
            TaskState task = completer.task;
            synchronized (task.lock) {
                    // An already completed task keeps its first result and is not flushed again;
                    // listeners are flushed only after the lock is released.
                    if (task.complete) {
                        return;
                    }

                    task.complete = true;
                    task.result = result;
                }
            ((ListenerQueue) task.listeners).flush(task);
        } else {
            Errors2.fail();
        }
    }
}
