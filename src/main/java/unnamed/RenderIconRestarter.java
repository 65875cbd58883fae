/*
 * Holds the arguments of one renderIcon call so the composition can run it again. invoke passes
 * them unchanged, together with the composer it is given, and returns Unit; its second argument is
 * not read.
 */
package unnamed;

/** Restart block of DisplayBoundsProvider.renderIcon: runs it again with the same arguments when its scope recomposes. */
public final class RenderIconRestarter implements ComposableFunction {
    public final DisplayBoundsProvider owner;
    public final ColorSpaceHolder target;
    public final float primarySize;
    public final float secondarySize;
    public final long color;
    public final ThemeHolder3 shape;
    public final int flags;

    public RenderIconRestarter(DisplayBoundsProvider owner, ColorSpaceHolder target, float primarySize, float secondarySize, long color, ThemeHolder3 shape, int flags) {
        this.owner = owner;
        this.target = target;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.color = color;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The captured flags get their lowest bit set and pass through updateChangedFlags before
        // the call; obj must be a Composer2, or the cast fails.
        owner.renderIcon(target, primarySize, secondarySize, color, shape, (Composer2) obj, CursorColumns.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
