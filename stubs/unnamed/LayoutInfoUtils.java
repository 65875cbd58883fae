// Stands in for Compose foundation's lazy grid helpers under the name its callers use.
package unnamed;

public final class LayoutInfoUtils {
    private LayoutInfoUtils() {
    }

    /** The average size of a line of the visible items (0: none is visible). */
    public static int averageLineSize(GridLayoutData layoutInfo) {
        return 0;
    }
}
