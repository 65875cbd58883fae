// Stands in for Compose UI's MultiParagraph (androidx.compose.ui.text) under the name its callers
// use: the line of an offset or a height, a line's top and bottom, the offset at a position. The
// stand-in lays out nothing: every text is one empty line.
package unnamed;

public class TextLayout {
    public TextLayout() {
    }

    /** MultiParagraph(intrinsics, constraints, maxLines, ellipsis): one empty line here too. */
    public TextLayout(TextIntrinsics intrinsics, int maxLines, int ellipsis, long constraints) {
    }

    /**
     * No offset is checked here, while MultiParagraph.getLineForOffset throws for an offset
     * outside [0, text length].
     */
    public int lineForOffset(int offset) {
        return 0;
    }

    public int lineAt(float y) {
        return 0;
    }

    public int offsetAt(long position) {
        return 0;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}
