// Stands in for Guava AbstractFuture's Cancellation (a cancelled future, interrupted or not) under the name its callers use.
package unnamed;

/**
 * Unlike Guava's Cancellation, it keeps no cause.
 */
public final class Cancellation {
    public final boolean wasInterrupted;

    public Cancellation(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
