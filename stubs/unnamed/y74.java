// Stands in for Compose's LayoutCoordinates under its machine name; it is LayoutCoords.
package unnamed;

public interface y74 extends LayoutCoords {
}
