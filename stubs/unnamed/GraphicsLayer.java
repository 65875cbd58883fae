// Stands in for Compose UI's GraphicsLayer (a layer an item is drawn into) under its name; carries nothing.
package unnamed;

public class GraphicsLayer {
}
