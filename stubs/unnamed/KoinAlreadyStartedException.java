// Stands in for Koin's KoinApplicationAlreadyStartedException under the name its callers use.
package unnamed;

public class KoinAlreadyStartedException extends IllegalStateException {
    public KoinAlreadyStartedException(String message) {
        super(message);
    }
}
