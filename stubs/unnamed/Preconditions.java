// Stands in for the precondition helpers of the Compose libraries (throwIllegalArgumentException,
// throwIllegalStateException, throwIndexOutOfBoundsException, under the names the callers use).
// Each member throws; the declared return type lets a caller also write `throw ...`.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static RuntimeException checkArgument(String message) { throw new IllegalArgumentException(message); }
    public static RuntimeException failArgument(String message) { throw new IllegalArgumentException(message); }
    public static RuntimeException throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
    public static RuntimeException a(String message) { throw new IllegalArgumentException(message); }
    public static RuntimeException checkValid(String message) { throw new IllegalArgumentException(message); }
    public static RuntimeException checkState(String message) { throw new IllegalStateException(message); }
    public static RuntimeException illegalState(String message) { throw new IllegalStateException(message); }
    public static RuntimeException fail(String message) { throw new IllegalStateException(message); }

    /** "End index (end) is less than start index (start)", with the words as the caller gives them. */
    public static RuntimeException failRange(int end, int start, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + end + middle + start + ")");
    }
}
