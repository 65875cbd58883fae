// Stands in for Compose's inline colour value class helper (androidx.compose.ui.graphics.Color's
// hashCode-impl of its packed long) under the name its callers use.
package unnamed;

public final class g07 {
    private g07() {
    }

    /** the hash code of a packed colour: Long.hashCode. */
    public static int a(long value) {
        return Long.hashCode(value);
    }
}
