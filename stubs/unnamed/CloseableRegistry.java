// Stands in for androidx.lifecycle.ViewModel under the name its subclasses use: it is that class.
package unnamed;

public abstract class CloseableRegistry extends androidx.lifecycle.ViewModel {
    public CloseableRegistry() {
    }
}
