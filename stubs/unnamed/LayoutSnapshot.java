// Stands in for Compose UI's TextLayoutResult (with its MultiParagraph as paragraphs): the line
// ends of a laid-out text, one direction for all of it; it draws nothing.
package unnamed;

public final class LayoutSnapshot {
    public final Lines paragraphs;
    public final ResolvedDirection direction;

    public LayoutSnapshot(int[] lineEnds, ResolvedDirection direction) {
        this.paragraphs = new Lines(lineEnds);
        this.direction = direction;
    }

    public int getLineStart(int line) {
        return line == 0 ? 0 : paragraphs.lineEnds[line - 1];
    }

    public ResolvedDirection getParagraphDirection(int offset) {
        return direction;
    }

    public static final class Lines {
        public final int[] lineEnds;
        public final int lineCount;

        Lines(int[] lineEnds) {
            this.lineEnds = lineEnds;
            this.lineCount = lineEnds.length;
        }

        public int getLineForOffset(int offset) {
            for (int line = 0; line < lineCount; line++) {
                if (offset < lineEnds[line]) return line;
            }
            return Math.max(lineCount - 1, 0);
        }

        public int getLineEnd(int line, boolean visibleEnd) {
            return lineEnds[line];
        }
    }
}
