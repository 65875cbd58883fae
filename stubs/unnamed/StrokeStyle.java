// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (drawing a shape's outline: width,
// miter limit, cap and join) under the name its callers use. Made with the Kotlin default mask:
// bit 2 leaves the miter at 4, bit 4 the cap at butt (0), bit 8 the join at miter (0).
package unnamed;

public final class StrokeStyle implements PaintStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        // Bit 1 of the mask is ignored, so width stays as passed; Compose's Stroke would fall back
        // to 0 there.
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle s = (StrokeStyle) o;
        return width == s.width && miter == s.miter && cap == s.cap && join == s.join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ")";
    }
}
