/*
 * Wraps a Throwable as a serializable value whose equality, hash and text all follow the wrapped
 * exception. The constructor rejects null, because getClass throws on it.
 */
package unnamed;

import java.io.Serializable;

public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        exception.getClass();
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two failures are equal when ObjectUtils.areEqual matches their exceptions. An object
        // that is not a Failure never matches.
        return (obj instanceof Failure) && ObjectUtils.areEqual(this.exception, ((Failure) obj).exception);
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.exception + ")";
    }

    /** The failure of a future whose own failure could not be built. */
    public static final Failure UNKNOWN = new Failure(new Throwable("Failure occurred while trying to finish a future."));
}
