// Stands in for androidx.lifecycle.ViewModel under the name its subclasses use: it is that class.
package unnamed;

public abstract class CloseableRegistry extends androidx.lifecycle.ViewModel {
    public CloseableRegistry() {
    }

    /** What the store calls when it is cleared: the view model's cleanup. */
    public final void close() {
        // Calls only onCleared; ViewModel's own clearing also closes added closeables.
        onCleared();
    }
}
