// Stands in for Compose UI's TextLayoutResult (androidx.compose.ui.text) under the name its callers
// use: the laid-out paragraphs and the left and right edge of a line. The stand-in lays out nothing.
package unnamed;

public class LayoutResult {
    public final TextLayout paragraphs = new TextLayout();

    public float lineStart(int line) {
        return 0f;
    }

    public float lineEnd(int line) {
        return 0f;
    }
}
