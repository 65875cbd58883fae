// Stands in for CallbackToFutureAdapter.FutureGarbageCollectedException of androidx.concurrent (a message, and a kind the callers pass).
package unnamed;

public final class gy7 extends Throwable {
    public gy7(String message, int kind) {
        super(message);
    }
}
