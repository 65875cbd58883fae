// Stands in for Compose UI's TextLayoutResult (androidx.compose.ui.text) under the name its callers
// use: the laid-out paragraphs and the left and right edge of a line. The stand-in lays out nothing.
package unnamed;

public class LayoutResult {
    /** The laid-out paragraphs (multiParagraph), under both names its callers use. */
    public final LineIndex lineIndex;
    public final TextLayout paragraphs;
    /** The laid-out size, packed (width high, height low); nothing is laid out here. */
    public long packedOffset;
    /** What was laid out (layoutInput): its text. */
    public final Input annotated = new Input();

    public LayoutResult() {
        this(new LineIndex());
    }

    /** With the given paragraphs (LayoutSnapshot's lines). */
    protected LayoutResult(LineIndex lines) {
        this.lineIndex = lines;
        this.paragraphs = lines;
    }

    public static final class Input {
        public Key text = new Key("");
    }

    /** Whether the text overflows its size (hasVisualOverflow); nothing does here. */
    public boolean hasLines() {
        return false;
    }

    /**
     * Always 0 whatever line is asked, while a real laid-out text gives each line its own edge.
     */
    public float lineStart(int line) {
        return 0f;
    }

    public float lineEnd(int line) {
        return 0f;
    }
}
