/*
 * Turns a stored packed size and the bounds' width and height into a packed x/y offset, then hands
 * scope, bounds and offset to hm4.i.
 */
package unnamed;

import kotlin.Unit;

public final class CenteredOffsetBlock extends IdentifiedValue implements Mapper2 {

    public final TimeScaleLayout owner;
    public final DrawScope2 bounds;
    public final long size;

    public CenteredOffsetBlock(TimeScaleLayout viewModel, DrawScope2 manager, long fpcManager) {
        super(1);
        this.owner = viewModel;
        this.bounds = manager;
        this.size = fpcManager;
    }

    @Override
    public final Object apply(Object obj) {
        hm4 scope = (hm4)obj;
        // Only dereferences owner.scope, so a null owner or scope throws NullPointerException
        // before anything is passed on.
        this.owner.scope.getClass();
        DrawScope2 bounds = this.bounds;
        // width in the high 32 bits, height in the low 32 bits
        long packedBounds = (long) bounds.width << 32 | bounds.height & 0xFFFFFFFFL;
        long size = this.size;
        // The factor (1.0F + -1.0F) is 0, so offsetX is 0 for any sizes; e.g. widths 100 and 60
        // give round(0 * 20.0) = 0.
        int offsetX = Math.round((1.0F + -1.0F) * (((int) (size >> 32) - (int) (packedBounds >> 32)) / 2.0F));
        // The y value is masked to 32 bits before the OR, so a negative y cannot sign-extend over
        // the x half.
        hm4.i(scope, bounds, Math.round((1.0F + -1.0F) * (((int) (size & 0xFFFFFFFFL) - (int) (packedBounds & 0xFFFFFFFFL)) / 2.0F)) & 0xFFFFFFFFL | (long) offsetX << 32);
        return Unit.INSTANCE;
    }
}
