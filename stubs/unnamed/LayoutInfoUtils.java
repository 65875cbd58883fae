// Stands in for Compose foundation's lazy grid helpers under the name its callers use.
package unnamed;

public final class LayoutInfoUtils {
    private LayoutInfoUtils() {
    }

    /** The average size of a line of the visible items (0: none is visible). */
    public static int averageLineSize(GridLayoutData layoutInfo) {
        return 0;
    }

    /** The average size of the visible items of a list layout (0: the stand-in measures none). */
    public static int averageItemSize(ListScrollState.Info layoutInfo) {
        return 0;
    }
}
