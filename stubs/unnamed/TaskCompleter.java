// Stands in for com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks, not on Maven
// Central): completes its task.
package unnamed;

public class TaskCompleter {
    public final TaskState task = new TaskState();

    /**
     * A null exception is accepted here, whereas Play services rejects it.
     */
    public void setException(Exception exception) {
        synchronized (task.lock) {
            if (task.complete) {
                throw new IllegalStateException("Task is already complete");
            }
            task.complete = true;
            task.exception = exception;
        }
        ((ListenerQueue) task.listeners).flush(task);
    }
}
