// Stands in for androidx.lifecycle's LifecycleOwner under a machine name; LifecycleHost is one.
package unnamed;

public interface vl3 {
}
