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
}
