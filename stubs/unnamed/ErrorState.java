// Stands in for androidx.datastore's Final state (the cache's state after the store closed, with the
// exception it closed with), under the name its callers use.
package unnamed;

public final class ErrorState extends CodedValue {
    public final Throwable error;

    public ErrorState(Throwable error) {
        super(Integer.MAX_VALUE);
        this.error = error;
    }
}
