// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (places a column's
// children along its height, top to bottom) under the name its implementers use.
package unnamed;

public interface ArrangementStrategy {
    /**
     * Children are packed from zero with no gaps and totalSize is ignored, as Compose's
     * Arrangement.Top places them, whatever arrangement is asked for.
     */
    default void arrangeLtr(PixelDensity density, int totalSize, int[] sizes, int[] outPositions) {
        int current = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = current;
            current += sizes[i];
        }
    }

    default void distributeSizes(PixelDensity density, int totalSize, int[] sizes, int[] outPositions) {
        arrangeLtr(density, totalSize, sizes, outPositions);
    }
}
