/*
 * Coroutine block that packs the chosen colour factories and the dark flag into a Values object
 * and returns it at once. Values carries red, green, primary and the two extended colours
 * together, and it implements ExtendedColors so the theme can hand one object to its content. The
 * repository and the continuation are taken in but are not part of the result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The extended-colours block of {@link ColorPalettes2#ThemeScaffold}: gives the colours beyond the
 * scheme (red and green for amounts, the extended primary and secondary) that the theme provides
 * to its content through {@link ExtendedColorsLocals}.
 */
public final class ThemeScaffold3 implements Function2<Object, Object, Object> {
    /** The extended colours of one theme pass. */
    public static final class Values implements ExtendedColors {
        public final boolean darkTheme;
        public final ColorFactory red;
        public final ColorFactory green;
        public final ColorFactory primary;
        public final ColorFactory extendedPrimary;
        public final ColorFactory extendedSecondary;

        /**
         * Package-private, so only code in this package builds Values, as invoke does.
         */
        Values(boolean darkTheme, ColorFactory red, ColorFactory green, ColorFactory primary,
                ColorFactory extendedPrimary, ColorFactory extendedSecondary) {
            this.darkTheme = darkTheme;
            this.red = red;
            this.green = green;
            this.primary = primary;
            this.extendedPrimary = extendedPrimary;
            this.extendedSecondary = extendedSecondary;
        }
    }

    /**
     * Final fields set once by the constructor, so every call to invoke passes the same factories.
     */
    public final boolean darkTheme;
    public final ColorFactory redColorFactory;
    public final ColorFactory greenColorFactory;
    public final ColorFactory primaryColorFactory;
    public final ColorFactory extendedPrimaryColorFactory;
    public final ColorFactory extendedSecondaryColorFactory;
    public final Repository repository;

    /**
     * The continuation argument is accepted but not stored.
     */
    public ThemeScaffold3(boolean darkTheme, ColorFactory redColorFactory, ColorFactory greenColorFactory,
            ColorFactory primaryColorFactory, ColorFactory extendedPrimaryColorFactory,
            ColorFactory extendedSecondaryColorFactory, Repository repository, Continuation completion) {
        this.darkTheme = darkTheme;
        this.redColorFactory = redColorFactory;
        this.greenColorFactory = greenColorFactory;
        this.primaryColorFactory = primaryColorFactory;
        this.extendedPrimaryColorFactory = extendedPrimaryColorFactory;
        this.extendedSecondaryColorFactory = extendedSecondaryColorFactory;
        this.repository = repository;
    }

    /** Runs the block in scope; it does not suspend, so the colours are its result. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // A new Values is built on every call. primaryColorFactory fills primary, and nothing is
        // read from the repository.
        return new Values(darkTheme, redColorFactory, greenColorFactory, primaryColorFactory,
                extendedPrimaryColorFactory, extendedSecondaryColorFactory);
    }
}
