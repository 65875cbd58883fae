// Stands in for androidx.lifecycle's LifecycleOwner as a view tree gives it (ViewTreeLifecycleOwner)
// under the name its callers use.
package unnamed;

public interface ViewEvent extends androidx.lifecycle.LifecycleOwner {
}
