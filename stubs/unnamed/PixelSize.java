// Stands in for Compose UI's IntSize (androidx.compose.ui.unit) under the name its callers use: width
// and height packed into one long (width in the high 32 bits).
package unnamed;

public final class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
