// Stands in for androidx.lifecycle's LifecycleOwner under the name BackCallbackDispatcher uses.
package unnamed;

public interface LifecycleHost extends vl3 {
    LifecycleTracker getLifecycle();
}
