// Stand-in for Guava AbstractFuture's fallback failure cause: a Throwable that records no stack
// trace (the int is the kind of the generated class, unused).
package unnamed;

public final class FailureCause extends Throwable {
    public FailureCause(String message, int kind) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
