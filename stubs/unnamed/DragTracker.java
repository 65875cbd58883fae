// Stands in for the graphics layer a lazy item's placement animation draws through (Compose UI's
// GraphicsLayer) under the name its callers use. It draws nothing.
package unnamed;

public class DragTracker {
}
