/*
 * Forwards each submitted task to the wrapped executor inside a DispatchRunnable built from this
 * instance, the task and a false flag. submit briefly enters the shared lock before dispatching.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SerialExecutor {
    public final Executor executor;
    public final TaskListener listener;
    public final Object lock = new Object();

    public SerialExecutor(Executor executor, TaskListener taskListener) {
        this.executor = executor;
        this.listener = taskListener;
    }

    public final void submit(PendingTask task) {
        // waits until no one else holds the lock
        synchronized (this.lock) {
        }
        this.executor.execute(new DispatchRunnable(this, task, false, 17));
    }
}
