/*
 * Carries a failure as a value: each instance keeps, in a final field, the Throwable passed to its
 * constructor.
 */
package unnamed;

public final class FutureFailure {
    public final Throwable failure;

    static {
        new FutureFailure(new FailureCause("Failure occurred while trying to finish a future.", 0));
    }

    public FutureFailure(Throwable th) {
        boolean z = DebugFlags.enabled;
        this.failure = th;
    }
}
