// Stands in for Compose's precondition helper (throwIllegalStateException of
// androidx.compose.ui.internal) under a machine name.
package unnamed;

public final class ir2 {
    private ir2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
