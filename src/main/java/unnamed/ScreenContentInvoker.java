/*
 * Captures every argument of a TextComposable.content call so it can be replayed later as a
 * composable function of a composer and an integer flag. invoke checks that flag is not null but
 * does not use it; instead it converts the stored modifier and changed flags through
 * ComposeFlags.toChanged, setting bit 0 of the first, and forwards everything with the given
 * composer.
 */
package unnamed;

public final class ScreenContentInvoker implements ComposableFunction {
    public final String text;
    public final ColorSpaceHolder style;
    public final long color;
    public final FontFamilyRef fontFamily;
    public final long fontSize;
    public final m72 fontWeight;
    public final TextStyleDefaults2 fontStyle;
    public final long letterSpacing;
    public final ClickHandler textDecoration;
    public final long background;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    public final ThemeConfig placeholder;
    /**
     * modifierFlags and changedFlags are converted at invoke; defaultFlags is passed on untouched.
     */
    public final int modifierFlags;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContentInvoker(String text, ColorSpaceHolder style, long color, FontFamilyRef fontFamily, long fontSize, m72 fontWeight, TextStyleDefaults2 fontStyle, long letterSpacing, ClickHandler textDecoration, long background, int maxLines, boolean softWrap, int overflow, int minLines, ThemeConfig placeholder, int modifierFlags, int changedFlags, int defaultFlags) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.background = background;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.placeholder = placeholder;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer2 c = (Composer2) composer;
        ((Integer) flags).getClass();
        int m = this.modifierFlags;
        // Trace: with modifierFlags 6, toChanged receives 7; a value whose bit 0 is already set
        // passes unchanged.
        int changed = ComposeFlags.toChanged(m | 1);
        int changedFlags = this.changedFlags;
        int changed1 = ComposeFlags.toChanged(changedFlags);

        // The arguments go through in the order they were captured, with the composer placed just
        // before the three flag words.
        TextComposable.content(this.text, this.style, this.color, this.fontFamily, this.fontSize, this.fontWeight,
             this.fontStyle, this.letterSpacing, this.textDecoration,
             this.background, this.maxLines, this.softWrap, this.overflow, this.minLines,
             this.placeholder, c, changed, changed1, this.defaultFlags);
        return gf7.a;
    }
}
