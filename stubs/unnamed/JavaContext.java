// Stands in for the holder of a flow of updates (its updates) under the name SuspendBlock's label 6
// reads.
package unnamed;

public interface JavaContext {
    UpdatesFlow getUpdates();
}
