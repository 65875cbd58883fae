/*
 * Represents one horizontal path step as a relative x offset, with equality based on that offset.
 */
package unnamed;

public final class RelativeHorizontalTo extends PathSegment {

    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RelativeHorizontalTo) {
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
                // matches the floatToIntBits hash.
                return Float.compare(this.dx, ((RelativeHorizontalTo) obj).dx) == 0;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Float.floatToIntBits(this.dx);
    }

    public String toString() {
        return "RelativeHorizontalTo(dx=" + this.dx + ')';
    }
}
