// Stands in for Compose UI's Placeable.PlacementScope (androidx.compose.ui.layout) under a machine
// name: the place calls record where a placeable was put and draw nothing.
package unnamed;

public class hm4 {

    /** place(x, y) */
    public static void j(hm4 scope, im4 placeable, int x, int y) {
        placeable.placedAt = (long) x << 32 | (y & 0xffffffffL);
    }

    /** placeRelative(x, y) */
    public static void h(hm4 scope, im4 placeable, int x, int y) {
        placeable.placedAt = (long) x << 32 | (y & 0xffffffffL);
    }

    /** place at a packed position */
    public static void o(hm4 scope, im4 placeable, long position) {
        placeable.placedAt = position;
    }

    /** placeRelative at a packed position */
    public static void l(hm4 scope, im4 placeable, long position) {
        placeable.placedAt = position;
    }
}
