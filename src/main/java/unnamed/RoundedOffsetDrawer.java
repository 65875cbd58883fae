/*
 * Passes layer and a whole-pixel offset to hm4.h for the scope it is applied to, then returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class RoundedOffsetDrawer implements Mapper2 {

    public final DrawScope2 layer;
    public final float offsetX;
    public final float offsetY;

    public RoundedOffsetDrawer(DrawScope2 layer, float offsetX, float offsetY) {
        this.layer = layer;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Object apply(Object o) {
        hm4 scope = (hm4) o;
        // Math.round rounds half up, so 2.5f becomes 3 and -2.5f becomes -2.
        int x = Math.round(offsetX);
        int y = Math.round(offsetY);

        hm4.h(scope, layer, x, y);
        return Unit.INSTANCE;
    }
}
