// Stands in for the Play services Task implementation (play-services-tasks, not on Maven Central)
// under the name ResultCallbackTask gives it: completed once, under its lock, with a result or an
// exception; its listeners are told after.
package unnamed;

public class TaskState {
    public final Object lock = new Object();
    public boolean complete;
    public Object result;
    public Exception exception;
    public final Object listeners = new ListenerQueue();
}
