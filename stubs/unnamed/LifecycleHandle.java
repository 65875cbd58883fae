// Stands in for androidx.activity's cancellable that removes a lifecycle observer, under the name
// BackCallbackDispatcher builds.
package unnamed;

public class LifecycleHandle {
    public final LifecycleTracker lifecycle;
    public final Object observer;

    public LifecycleHandle(LifecycleTracker lifecycle, Object observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }
}
