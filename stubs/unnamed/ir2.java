// Stands in for Compose's precondition helpers (throwIllegalStateException and
// throwIllegalArgumentException of androidx.compose.ui.internal) under a machine name.
package unnamed;

public final class ir2 {
    private ir2() {
    }

    /** A failed check: IllegalStateException. */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed requirement: IllegalArgumentException. */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check: IllegalStateException. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
