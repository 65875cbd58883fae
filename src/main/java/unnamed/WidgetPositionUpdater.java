/*
 * Applied to a DrawScope, this places each non-null DrawScope2 of the array through
 * DrawScope.place. For each widget, its width and height and the stored deltaX and deltaY are
 * packed as two ints into a long. The offset is computed per axis and unpacked again into the x
 * and y of the place call.
 */
package unnamed;

import kotlin.Unit;

public final class WidgetPositionUpdater extends IdentifiedValue implements Mapper2 {

    public final DrawScope2[] widgets;

    public final int deltaX;

    public final int deltaY;

    public WidgetPositionUpdater(DrawScope2[] widgets, RowMeasurePolicy policy, int deltaX, int deltaY) {
        super(1);
        this.widgets = widgets;
        this.deltaX = deltaX;
        this.deltaY = deltaY;
    }

    @Override
    public final Object apply(Object value) {
        DrawScope scope = (DrawScope) value;

        for (DrawScope2 widget : this.widgets) {
            // Null entries in the array are skipped and nothing is placed for them.
            if (widget != null) {
                // The first int goes into the high 32 bits and the second, masked, into the low
                // 32, so a negative second value cannot sign-extend into the high half.
                long posNow = (long) widget.width << 32 | widget.height & 4294967295L;
                long posDelta = (long) this.deltaX << 32 | this.deltaY & 4294967295L;

                // The factor (1.0f + -1.0f) is zero, so both offsets always come out as zero
                int dx = Math.round((1.0f + -1.0f) * (((int) (posDelta >> 32) - (int) (posNow >> 32)) / 2.0f));
                long moveDelta = Math.round((1.0f + -1.0f) * (((int) (posDelta & 4294967295L) - (int) (posNow & 4294967295L)) / 2.0f))
                        & 4294967295L | (long) dx << 32;

                // The high half of moveDelta becomes the x argument and the low half the y
                // argument.
                DrawScope.place(scope,
                        widget,
                        (int) (moveDelta >> 32),
                        (int) (moveDelta & 4294967295L));
            }
        }

        return Unit.INSTANCE;
    }
}
