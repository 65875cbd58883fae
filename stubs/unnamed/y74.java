// Stands in for Compose's LayoutCoordinates under its machine name; carries nothing here.
package unnamed;

public interface y74 {
}
