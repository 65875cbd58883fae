// Stands in for Compose UI's Placeable.PlacementScope under the name some layout blocks use: place,
// placeRelative, their layer forms and a packed position, as the PlacementScope (hm4) places:
// it records where a placeable went and draws nothing.
package unnamed;

public class LayoutPlacer extends PlacementScope implements Density {
    /** Set by a layout while it places its children (the scope's placing-in-progress flag). */
    public boolean layoutActive;

    /** place(x, y) */
    public static void place(LayoutPlacer scope, Object placeable, int x, int y) {
        hm4.j(scope, placeable, x, y);
    }

    /** place at a packed position */
    public static void placeAt(LayoutPlacer scope, Object placeable, long position) {
        hm4.o(scope, placeable, position);
    }

    /** placeRelative(x, y) */
    public static void placeRelative(LayoutPlacer scope, Object placeable, int x, int y) {
        hm4.h(scope, placeable, x, y);
    }

    /** placeWithLayer(x, y, layerBlock), with its default-argument mask */
    public static void drawBox(LayoutPlacer scope, Object placeable, int x, int y, Object layerBlock, int mask) {
        hm4.k(scope, placeable, x, y, layerBlock, mask);
    }

    /** placeRelativeWithLayer(x, y, layerBlock), with its default-argument mask */
    public static void drawMeasured(LayoutPlacer scope, Object placeable, int x, int y, Object layerBlock, int mask) {
        hm4.k(scope, placeable, x, y, layerBlock, mask);
    }

    /** place(x, y, zIndex) */
    public final void drawLayer(Object placeable, int x, int y, float zIndex) {
        // zIndex is dropped here, so the child keeps the default z order, unlike
        // PlacementScope.place with a zIndex.
        hm4.j(this, placeable, x, y);
    }

    /** place(x, y, zIndex) under the name ConnectorDrawer uses */
    public final void placeAt(Object placeable, int x, int y, float zIndex) {
        drawLayer(placeable, x, y, zIndex);
    }

    /** The scope's density: the stand-in lays out one pixel per dp. */
    @Override
    public float getDensity() {
        return 1.0F;
    }

    @Override
    public float getFontScale() {
        return 1.0F;
    }
}
