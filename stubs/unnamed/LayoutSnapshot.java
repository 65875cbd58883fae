// Stands in for Compose UI's TextLayoutResult (with its MultiParagraph as paragraphs): the line
// ends of a laid-out text, one direction for all of it; it draws nothing. It is LayoutResult, its
// Lines the LineIndex (MultiParagraph) there.
package unnamed;

public final class LayoutSnapshot extends LayoutResult {
    public final Lines paragraphs;
    public final ResolvedDirection direction;

    public LayoutSnapshot(int[] lineEnds, ResolvedDirection direction) {
        super(new Lines(lineEnds));
        this.paragraphs = (Lines) lineIndex;
        this.direction = direction;
    }

    public int getLineStart(int line) {
        return line == 0 ? 0 : paragraphs.lineEnds[line - 1];
    }

    /**
     * The offset is ignored and one direction covers the whole text, unlike TextLayoutResult,
     * which gives each paragraph its own.
     */
    public ResolvedDirection getParagraphDirection(int offset) {
        return direction;
    }

    public static final class Lines extends LineIndex {
        public final int[] lineEnds;

        Lines(int[] lineEnds) {
            this.lineEnds = lineEnds;
            this.lineCount = lineEnds.length;
        }

        @Override
        public int lineForOffset(int offset) {
            return getLineForOffset(offset);
        }

        @Override
        public int lineForIndex(int line, boolean visibleEnd) {
            return getLineEnd(line, visibleEnd);
        }

        public int getLineForOffset(int offset) {
            for (int line = 0; line < lineCount; line++) {
                if (offset < lineEnds[line]) return line;
            }
            return Math.max(lineCount - 1, 0);
        }

        /**
         * visibleEnd is ignored here, while MultiParagraph.getLineEnd with visibleEnd true leaves
         * out trailing whitespace.
         */
        public int getLineEnd(int line, boolean visibleEnd) {
            return lineEnds[line];
        }
    }
}
