// Stands in for the target a scheduled task runs for under the name DispatchRunnable's third constructor takes; no member is read.
package unnamed;

public class TaskTarget {
}
