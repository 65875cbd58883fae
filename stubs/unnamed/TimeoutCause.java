// Stands in for Guava TimeoutFuture's TimeoutFutureException (a future timed out) under the name DispatchRunnable builds.
package unnamed;

public final class TimeoutCause extends java.util.concurrent.TimeoutException {
    public TimeoutCause(String message) {
        super(message);
    }
}
