// Stands in for androidx.datastore's handler that is told the exception a closed store's Final state holds.
package unnamed;

public interface ErrorCallback {
    void call(Throwable error);
}
