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

    // Placeable.PlacementScope's place calls some callers reach under this name: recorded by the Compose stand-in, placing nothing.
    public static <T> T place(Object... a) {
        return ComposeCalls.call("DrawScope.place", a);
    }

    public static <T> T placeRelative(Object... a) {
        return ComposeCalls.call("DrawScope.placeRelative", a);
    }

    // --- Compose UI's Placeable.PlacementScope helpers under this name (the stand-in places nothing).

    public static void markPlaced(DrawScope scope, DrawScope2 placeable) {
    }

    public static void placeWithOffset(DrawScope scope, DrawScope2 placeable, long offset) {
    }
}
