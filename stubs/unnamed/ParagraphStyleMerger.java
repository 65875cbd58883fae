// Stands in for Compose UI's ParagraphStyle merge (fastMerge): each given value that is set
// (not 0, not unspecified, not null) replaces the style's own.
package unnamed;

public final class ParagraphStyleMerger {
    private ParagraphStyleMerger() {
    }

    public static ParagraphStyle merge(ParagraphStyle style, int textAlign, int textDirection, long lineHeight, TextIndentSpec textIndent,
            PlatformStyle platformStyle, LineHeightStyleSpec lineHeightStyle, int lineBreak, int hyphens, TextMotionSpec textMotion) {
        return new ParagraphStyle(textAlign != 0 ? textAlign : style.textAlign, textDirection != 0 ? textDirection : style.textDirection,
                lineHeight != TextUnits.UNSPECIFIED ? lineHeight : style.lineHeight, textIndent != null ? textIndent : style.textIndent,
                platformStyle != null ? platformStyle : style.platformStyle, lineHeightStyle != null ? lineHeightStyle : style.lineHeightStyle,
                lineBreak != 0 ? lineBreak : style.lineBreak, hyphens != 0 ? hyphens : style.hyphens, textMotion != null ? textMotion : style.textMotion);
    }
}
