// Stands in for Guava's MoreExecutors.directExecutor (runs a task on the calling thread) under the name DispatchRunnable uses.
package unnamed;

public enum DirectExecutor implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
