// Stands in for Compose UI's Placeable.PlacementScope (androidx.compose.ui.layout) under a machine
// name: the place calls record where a placeable (an im4) was put and draw nothing.
package unnamed;

/**
 * The placeRelative forms (h, k, l) store x unchanged, where Compose mirrors it in right-to-left
 * layouts. k also ignores its layer block and mask.
 */
public class hm4 {

    private static void put(Object placeable, long position) {
        if (placeable instanceof im4) {
            ((im4) placeable).placedAt = position;
        }
    }

    private static long pack(int x, int y) {
        return (long) x << 32 | (y & 0xffffffffL);
    }

    /** place(x, y) */
    public static void j(hm4 scope, Object placeable, int x, int y) {
        put(placeable, pack(x, y));
    }

    /** placeRelative(x, y) */
    public static void h(hm4 scope, Object placeable, int x, int y) {
        put(placeable, pack(x, y));
    }

    /** placeRelativeWithLayer(x, y, layerBlock), with its default-argument mask */
    public static void k(hm4 scope, Object placeable, int x, int y, Object layerBlock, int mask) {
        put(placeable, pack(x, y));
    }

    /** place at a packed position */
    public static void o(hm4 scope, Object placeable, long position) {
        put(placeable, position);
    }

    /** placeRelative at a packed position */
    public static void l(hm4 scope, Object placeable, long position) {
        put(placeable, position);
    }

    /** place at a packed position (the form with a default z-index) */
    public static void i(hm4 scope, Object placeable, long position) {
        put(placeable, position);
    }
}
