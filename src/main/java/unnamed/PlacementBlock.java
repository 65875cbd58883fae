/*
 * Places one measured child at a fixed offset along one axis when the layout calls apply.
 */
package unnamed;

/**
 * The placement block of SwitchComposableLambda's margin layouts: places the measured child at the
 * margin, along x (kind 0) or along y (kind 1).
 */
public final class PlacementBlock implements Mapper2 {
    public final int margin;
    public final int kind;
    public final DrawScope2 placeable;

    public PlacementBlock(int margin, int kind, DrawScope2 placeable) {
        this.margin = margin;
        this.kind = kind;
        this.placeable = placeable;
    }

    /** Places the child at the origin (CrashScreenContent's minimum-height layout). */
    public PlacementBlock(DrawScope2 placeable, int kind) {
        // A margin of 0 puts the child at the origin, whichever axis kind picks.
        this(0, kind, placeable);
    }

    @Override
    public final Object apply(Object scope) {
        // Only kind 0 places along x. Every other kind puts the margin on y, so kind 2 behaves
        // like kind 1.
        if (this.kind == 0) {
            DrawScope.place(scope, this.placeable, this.margin, 0);
        } else {
            DrawScope.place(scope, this.placeable, 0, this.margin);
        }
        return kotlin.Unit.INSTANCE;
    }
}
