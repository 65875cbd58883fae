// Stands in for Compose UI's Color(Long) (androidx.compose.ui.graphics.ColorKt) under a name of its
// own: a colour value from a 32-bit ARGB number (0xAARRGGBB), the ARGB bits in the upper half of
// the value and the colour space (sRGB, 0) in the lower half.
package unnamed;

public final class ColorLongs {
    private ColorLongs() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
