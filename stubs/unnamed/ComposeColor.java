// Stands in for kotlin's failure helpers (require / error / Intrinsics' throw helpers as the
// compiler inlines them) under the name its callers use: each throws.
package unnamed;

public final class ComposeColor {
    private ComposeColor() {
    }

    /** require(false) with the default message. */
    public static void fail() {
        throw new IllegalArgumentException("Failed requirement.");
    }

    /** require(false) { message }. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message). */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** check(false) { message }. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** check(false) { prefix + subject + suffix }. */
    public static void illegalState(Object subject, String suffix, String prefix) {
        throw new IllegalStateException(prefix + subject + suffix);
    }

    /** throw RuntimeException(message, cause). */
    public static void throwRuntime(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /** throw RuntimeException(message, cause), as a serializer reports an impossible IOException. */
    public static void reportFailure(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
