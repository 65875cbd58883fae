// Stands in for the flow collector SuspendBlock's label 7 builds for a pager state (kind, state,
// content) under a name of its own; the build's StateCollector is the collectAsState helper.
package unnamed;

public class AlertStateCollector {
    public AlertStateCollector(Object... a) {
    }
}
