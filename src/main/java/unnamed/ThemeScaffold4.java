/*
 * Coroutine block that returns one of two shared colour schemes, dark or light. invoke reads only
 * darkTheme; the factories and the repository are set once and kept with the block.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The colour-scheme block of {@link ColorPalettes2#ThemeScaffold}: run once per change of its
 * inputs, it gives the scheme the theme hands to its content. The dark or light base scheme is
 * picked by darkTheme; the chosen colour factories and the repository are kept with the block, as
 * the theme's cached slot compares them.
 */
public final class ThemeScaffold4 implements Function2<Object, Object, Object> {
    public final boolean darkTheme;
    public final ColorFactory primaryColorFactory;
    public final ColorFactory secondaryColorFactory;
    public final ColorFactory redNightColorFactory;
    public final ColorFactory greenNightColorFactory;
    public final Repository repository;

    /**
     * The continuation argument is accepted but not stored.
     */
    public ThemeScaffold4(boolean darkTheme, ColorFactory primaryColorFactory, ColorFactory secondaryColorFactory,
            ColorFactory redNightColorFactory, ColorFactory greenNightColorFactory, Repository repository,
            Continuation completion) {
        this.darkTheme = darkTheme;
        this.primaryColorFactory = primaryColorFactory;
        this.secondaryColorFactory = secondaryColorFactory;
        this.redNightColorFactory = redNightColorFactory;
        this.greenNightColorFactory = greenNightColorFactory;
        this.repository = repository;
    }

    /** Runs the block in scope; it does not suspend, so the scheme is its result. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // The same static scheme object is returned on every call with the same flag, and the
        // colour factories do not alter it.
        return darkTheme ? ColorPalettes2.darkColorScheme : ColorPalettes2.lightColorScheme;
    }
}
