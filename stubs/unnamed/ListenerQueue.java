// Stands in for the Play services Task's listener queue (play-services-tasks, not on Maven Central);
// no listener is ever added here, so flushing tells no one.
package unnamed;

public class ListenerQueue {
    public void flush(TaskState task) {
    }
}
