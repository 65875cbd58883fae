/*
 * A draw callback that forwards a painter, modifier state, width, height and alignment to dx.b,
 * together with the hm4 scope it is invoked on, and returns gf7.a.
 */
package unnamed;

public final class LayoutDrawAction implements ta2 {
    public final im4 painter;
    public final dy3 modifierState;
    public final ky3 layoutScope;
    public final int width;
    public final int height;
    public final fx alignment;

    public LayoutDrawAction(im4 painter, dy3 modifierState, ky3 layoutScope, int i, int i2, fx alignment) {
        this.painter = painter;
        this.modifierState = modifierState;
        this.layoutScope = layoutScope;
        this.width = i;
        this.height = i2;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object obj) {
        hm4 scope = (hm4) obj;
        // The layout direction is read on every invocation rather than captured at construction,
        // so a direction change reaches the next draw.
        dc3 layoutDirection = this.layoutScope.getLayoutDirection();
        // Only the alignment's a value is passed on, after the painter, modifier state, direction
        // and stored sizes.
        ht alignmentValue = this.alignment.a;
        dx.b(scope, this.painter, this.modifierState, layoutDirection, this.width, this.height, alignmentValue);
        return gf7.a;
    }
}
