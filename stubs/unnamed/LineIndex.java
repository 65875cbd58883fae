// Stands in for Compose UI's MultiParagraph under the name CursorPositionTracker gives it (the
// TextLayout stand-in): one empty line, never past its maximum line count.
package unnamed;

public class LineIndex extends TextLayout {
    public boolean exceededMaxLines;
    public int lineCount = 1;

    public int lineStart(int line) {
        return 0;
    }

    /** The end offset of a line (getLineEnd(line, visibleEnd)). */
    public int lineForIndex(int line, boolean visibleEnd) {
        return 0;
    }
}
