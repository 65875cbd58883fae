/*
 * Captures every argument of one ThemeScaffold call, including both change words and the default
 * mask, so the composer can replay that call later. invoke casts its first argument to Composer2
 * and forwards all stored values in the original parameter order. Its second argument is not read,
 * so the replay never depends on the flags the restart itself receives.
 */
package unnamed;

/**
 * The restart block of {@link ColorPalettes2#ThemeScaffold}: calls it again with the same
 * arguments and change masks when its scope recomposes.
 */
public final class ThemeScaffold6 implements ComposableFunction {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    /**
     * The eight colour factories are stored and forwarded in the exact parameter order
     * ThemeScaffold takes, so reordering these fields or the constructor's arguments would
     * silently swap colours between slots without any compile error.
     */
    public final ColorFactory primaryColorFactory;
    public final ColorFactory secondaryColorFactory;
    public final ColorFactory redColorFactory;
    public final ColorFactory greenColorFactory;
    public final ColorFactory redNightColorFactory;
    public final ColorFactory greenNightColorFactory;
    public final ColorFactory extendedPrimaryColorFactory;
    public final ColorFactory extendedSecondaryColorFactory;
    public final FontFamilies fontFamilies;
    public final boolean showHeader;
    public final boolean showFooter;
    public final ComposableLambda5 content;
    /**
     * These three words are copied from the original call. On replay only changed is altered,
     * while changed1 and defaults reach ThemeScaffold exactly as the first call passed them.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ThemeScaffold6(boolean darkTheme, boolean dynamicColor, ColorFactory primaryColorFactory,
            ColorFactory secondaryColorFactory, ColorFactory redColorFactory, ColorFactory greenColorFactory,
            ColorFactory redNightColorFactory, ColorFactory greenNightColorFactory,
            ColorFactory extendedPrimaryColorFactory, ColorFactory extendedSecondaryColorFactory,
            FontFamilies fontFamilies, boolean showHeader, boolean showFooter, ComposableLambda5 content,
            int changed, int changed1, int defaults) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.primaryColorFactory = primaryColorFactory;
        this.secondaryColorFactory = secondaryColorFactory;
        this.redColorFactory = redColorFactory;
        this.greenColorFactory = greenColorFactory;
        this.redNightColorFactory = redNightColorFactory;
        this.greenNightColorFactory = greenNightColorFactory;
        this.extendedPrimaryColorFactory = extendedPrimaryColorFactory;
        this.extendedSecondaryColorFactory = extendedSecondaryColorFactory;
        this.fontFamilies = fontFamilies;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Example: a stored changed of 6 is replayed as 7, and one of 7 stays 7. A composerArg that is
     * not a Composer2 throws ClassCastException before ThemeScaffold runs.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The restart call marks the first word as forced (bit 1), as a recomposition does.
        ColorPalettes2.ThemeScaffold(darkTheme, dynamicColor, primaryColorFactory, secondaryColorFactory,
                redColorFactory, greenColorFactory, redNightColorFactory, greenNightColorFactory,
                extendedPrimaryColorFactory, extendedSecondaryColorFactory, fontFamilies, showHeader, showFooter,
                content, (Composer2) composerArg, changed | 1, changed1, defaults);
        return UnitValue.INSTANCE;
    }
}
