// Stands in for Compose UI's ContentDrawScope (androidx.compose.ui.graphics.drawscope) under the
// name its callers use: its draw context and drawContent, which draws nothing.
package unnamed;

public class DrawScope {
    // Placeable.PlacementScope's place calls some callers reach under this name: recorded by the
    // Compose stand-in, placing nothing.
    public static <T> T place(Object... a) {
        return ComposeCalls.call("DrawScope.place", a);
    }

    public static <T> T placeRelative(Object... a) {
        return ComposeCalls.call("DrawScope.placeRelative", a);
    }

    public final Context drawContext = new Context();

    /** The draw context: the session the drawing goes to. */
    public static class Context {
        public Session session = new Session();
    }

    public void drawContent() {
    }
}
