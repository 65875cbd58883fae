/*
 * Static helpers that each throw a standard runtime exception carrying the given message. Only
 * reportFailure returns, after logging the message at error level under the tag Failures.
 */
package unnamed;

public abstract class Failures {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Declared to return Void, yet it never returns normally, because it always throws.
     */
    public static final Void throwIllegalStateAsVoid(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static final void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** Reports a failure and goes on (its caller's comment: it only reports and does not stop). */
    public static final void reportFailure(String message) {
        android.util.Log.e("Failures", message);
    }

    /**
     * Throws IllegalArgumentException by way of throwIllegalArgument.
     */
    public static final void raise(String message) {
        throwIllegalArgument(message);
    }
}
