package unnamed;

/**
 * Shared font family singletons. The first string is the platform family name, and the second is
 * the display label.
 */
public abstract class FontFamilies {
    public static final FallbackFontFamily fallbackFamily = new FallbackFontFamily();
    public static final NamedFontFamily sansSerif = new NamedFontFamily("sans-serif", "FontFamily.SansSerif");
    public static final NamedFontFamily serif = new NamedFontFamily("serif", "FontFamily.Serif");
    public static final NamedFontFamily monospace = new NamedFontFamily("monospace", "FontFamily.Monospace");
    public static final NamedFontFamily cursive = new NamedFontFamily("cursive", "FontFamily.Cursive");

    /** A family of the given fonts (Compose's FontFamily(vararg Font)), as the theme's font options build them. */
    public static <T> T of(Object... fonts) {
        return ComposeCalls.call("FontFamilies.of", fonts);
    }
}
