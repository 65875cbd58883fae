// Stands in for androidx.activity's back-event input of its dispatcher (enabled or not) under the
// name ListViewModel extends.
package unnamed;

public abstract class DispatcherInput {
    public abstract void setEnabled(boolean enabled);
}
