// Stands in for androidx.activity's callbacks between its dispatcher and the platform's
// OnBackInvokedDispatcher (a target and a priority or kind) under the name its callers build.
package unnamed;

public class DispatcherCallback {
    public final Object target;
    public final int priority;

    public DispatcherCallback(Object target, int priority) {
        this.target = target;
        this.priority = priority;
    }

    public DispatcherCallback(int kind, Object target) {
        this(target, kind);
    }
}
