// Stands in for androidx.lifecycle's Lifecycle.State values under the name BackCallbackDispatcher
// compares them by.
package unnamed;

public final class LifecycleStage {
    /**
     * Only DESTROYED and INITIALIZED exist here, while Lifecycle.State also has CREATED, STARTED
     * and RESUMED.
     */
    public static final LifecycleStage DESTROYED = new LifecycleStage("DESTROYED");
    public static final LifecycleStage INITIALIZED = new LifecycleStage("INITIALIZED");

    public final String name;

    private LifecycleStage(String name) {
        this.name = name;
    }
}
