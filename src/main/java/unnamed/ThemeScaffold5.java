/*
 * Wraps the theme's content as a two-argument composable: invoke casts its arguments to a
 * Composer2 and an Integer change word, then either runs content with that composer and 0 or calls
 * the composer's W. Which path runs depends only on what the composer's T returns. An argument of
 * another type throws ClassCastException, and a null changedArg throws NullPointerException on
 * unboxing.
 */
package unnamed;

/**
 * The body of {@link ColorPalettes2#ThemeScaffold} inside its provided locals: composes the
 * screen's content with the scheme, fonts and flags the theme worked out.
 */
public final class ThemeScaffold5 implements ComposableFunction {
    public final boolean showHeader;
    public final FontFamilies fontFamilies;
    public final ColorScheme colorScheme;
    public final Repository repository;
    public final ComposableLambda5 content;
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final boolean showFooter;

    public ThemeScaffold5(boolean showHeader, FontFamilies fontFamilies, ColorScheme colorScheme, Repository repository,
            ComposableLambda5 content, boolean darkTheme, boolean dynamicColor, boolean showFooter) {
        this.showHeader = showHeader;
        this.fontFamilies = fontFamilies;
        this.colorScheme = colorScheme;
        this.repository = repository;
        this.content = content;
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.showFooter = showFooter;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // T gets bit 0 of changed and whether the two low bits differ from 2: changed 2 passes (0,
        // false), changed 3 passes (1, true) and changed 0 passes (0, true).
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            content.invoke(composer, 0);
        } else {
            composer.W();
        }
        return UnitValue.INSTANCE;
    }
}
