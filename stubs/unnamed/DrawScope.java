// Stands in for Compose UI's ContentDrawScope (androidx.compose.ui.graphics.drawscope) under the
// name its callers use: its draw context and drawContent, which draws nothing.
package unnamed;

public class DrawScope {
    public final Context drawContext = new Context();

    /** The draw context: the session the drawing goes to. */
    public static class Context {
        public Session session = new Session();
    }

    public void drawContent() {
    }

    // --- Compose UI's Placeable.PlacementScope helpers under this name (the stand-in places nothing).

    public static void markPlaced(DrawScope scope, DrawScope2 placeable) {
    }

    public static void placeWithOffset(DrawScope scope, DrawScope2 placeable, long offset) {
    }
}
