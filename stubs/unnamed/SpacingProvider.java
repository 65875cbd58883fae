// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (places a row's children
// along its width for a layout direction, with a spacing between them) under the name its
// implementers and callers use; sp(value) is a font size in sp (TextUnit), as some callers use it.
package unnamed;

public interface SpacingProvider {
    default float getSpacing() {
        return 0.0F;
    }

    default float spacing() {
        return getSpacing();
    }

    /**
     * Packs children back to back from 0 and ignores layoutDirection and totalSize; Compose's
     * Arrangement.Horizontal has no default arrange, and each arrangement places children by its
     * own rule.
     */
    default void arrange(PixelDensity density, int totalSize, int[] sizes, WritingDirection layoutDirection, int[] outPositions) {
        int current = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = current;
            current += sizes[i];
        }
    }

    static long sp(double value) {
        return SetFactory.sp(value);
    }
}
