// Stands in for a component whose state is refreshed when posted, under the name DispatchRunnable calls.
package unnamed;

public interface StateOwner2 {
    void updateState(boolean force);
}
