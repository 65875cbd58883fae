/*
 * Compose content lambda that forwards a ThemeScope and PlatformColors, plus the five theme parts
 * captured at construction, to ThemeContents.scaffold.render inside a replace group. It skips the
 * call when the composer reports nothing changed.
 */
package unnamed;

import kotlin.Unit;

public final class ScaffoldContent2 implements ComposableLambda {
    public final ComposableStyle colorScheme;
    public final TypographySpec typography;
    public final ComposableOwner shapes;
    public final FloatHolder motion;
    public final DensitySpec density;

    public ScaffoldContent2(ComposableStyle colorScheme, TypographySpec typography, ComposableOwner shapes, FloatHolder motion, DensitySpec density) {
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
        this.motion = motion;
        this.density = density;
    }

    @Override
    public final Object invoke(Object scopeArg, Object colorsArg, Object composerArg, Object changedArg) {
        ThemeScope materialTheme = (ThemeScope) scopeArg;
        PlatformColors platform = (PlatformColors) colorsArg;
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left an argument's change bits unset, composer.changed decides them
        // here. A changed materialTheme or platform then forces execution below.
        if ((changed & 6) == 0) {
            changed |= composer.changed(materialTheme) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(platform) ? 32 : 16;
        }
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            composer.startReplaceGroup(962003121);
            // Keeps the two arguments' change bits from changed and adds a fixed constant before
            // passing them to render.
            Integer flags = changed & 14 | 12582912 | changed & 112;
            ThemeContents.scaffold.render(materialTheme, platform, this.colorScheme, this.typography, this.shapes, this.motion, this.density, composer, flags);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
