// Stands in for the configuration a scheduled task is made with under the name DispatchRunnable's third constructor takes; no member is read.
package unnamed;

public class TaskConfig {
}
