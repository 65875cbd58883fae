/*
 * Maps points between two layout coordinate spaces and checks them against a text layout. A point
 * is a packed long: x's float bits sit in the high 32 and y's in the low 32. clampPoint limits a
 * point to the visible bounds, and transformForward and transformInverse move it between the
 * anchors when both are attached. The index and bounds queries chain clamp, transform and the
 * layout's lookups.
 */
package unnamed;

public final class ViewportMapper {
    public final LayoutResult scale;
    public LayoutCoords startAnchor;
    public LayoutCoords endAnchor;

    public ViewportMapper(LayoutResult layout, LayoutCoords endAnchor) {
        this.scale = layout;
        // Until a start anchor is set, both transforms return the point unchanged and clampPoint
        // uses BoundsRect.DEFAULT.
        this.startAnchor = null;
        this.endAnchor = endAnchor;
    }

    public final long clampPoint(long point) {
        LayoutCoords start = this.startAnchor;
        BoundsRect bounds = BoundsRect.DEFAULT;
        if (start != null) {
            BoundsRect visible;
            if (start.isAttached()) {
                LayoutCoords end = this.endAnchor;
                // A null end anchor or a null boundsOf result leaves bounds at DEFAULT, and a
                // detached start uses DEFAULT as well.
                visible = end != null ? end.boundsOf(start, true) : null;
            } else {
                visible = bounds;
            }
            if (visible != null) {
                bounds = visible;
            }
        }

        int xBits = (int) (point >> 32);
        float x = Float.intBitsToFloat(xBits);

        float clampedX = bounds.left;

        // Each axis is clamped to its range. With left 0 and right 100, x of -5 gives 0, 150 gives
        // 100 and 40 stays. A NaN fails both comparisons and is kept.
        if (!(x < clampedX)) {
            clampedX = bounds.right;
            if (!(Float.intBitsToFloat(xBits) > clampedX)) {
                clampedX = Float.intBitsToFloat(xBits);
            }
        }

        int yBits = (int) (point & 0xFFFFFFFFL);
        float y = Float.intBitsToFloat(yBits);
        float clampedY = bounds.top;

        if (!(y < clampedY)) {
            clampedY = bounds.bottom;
            if (!(Float.intBitsToFloat(yBits) > clampedY)) {
                clampedY = Float.intBitsToFloat(yBits);
            }
        }

        // The low half is masked so that a negative y bit pattern cannot overwrite x's bits.
        return (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 0xFFFFFFFFL;
    }

    public final int toPixelIndex(long point, boolean clampFirst) {
        long transformed = transformForward(clampFirst ? clampPoint(point) : point);
        return scale.paragraphs.offsetAt(transformed);
    }

    public final boolean isInBounds(long point) {
        long transformed = transformForward(clampPoint(point));
        // The line is picked by the transformed y; x must then fall within that line's start and
        // end, both inclusive.
        int line = scale.paragraphs.lineAt(Float.intBitsToFloat((int) (transformed & 0xFFFFFFFFL)));

        int xBits = (int) (transformed >> 32);
        float x = Float.intBitsToFloat(xBits);
        return x >= scale.lineStart(line) && Float.intBitsToFloat(xBits) <= scale.lineEnd(line);
    }

    public final long transformForward(long point) {
        LayoutCoords start = this.startAnchor;
        if (start != null) {
            LayoutCoords s = start.isAttached() ? start : null;
            if (s != null) {
                LayoutCoords end = this.endAnchor;

                if (end != null) {
                    LayoutCoords e = end.isAttached() ? end : null;
                    if (e != null) {
                        return s.positionOf(e, point);
                    }
                }
            }
        }
        return point;
    }

    public final long transformInverse(long point) {
        LayoutCoords start = this.startAnchor;
        if (start != null) {
            LayoutCoords s = start.isAttached() ? start : null;
            if (s != null) {
                LayoutCoords end = this.endAnchor;

                if (end != null) {
                    LayoutCoords e = end.isAttached() ? end : null;
                    if (e != null) {
                        return e.positionOf(s, point);
                    }
                }
            }
        }
        return point;
    }
}
