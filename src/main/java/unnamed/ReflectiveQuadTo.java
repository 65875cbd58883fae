/*
 * Immutable path command holding an x and y coordinate, with value equality.
 */
package unnamed;

public final class ReflectiveQuadTo extends PathCommand {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReflectiveQuadTo)) return false;

        ReflectiveQuadTo that = (ReflectiveQuadTo) obj;
        // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, matching the
        // floatToIntBits values used in hashCode.
        return Float.compare(x, that.x) == 0 && Float.compare(y, that.y) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.floatToIntBits(x);
        result = 31 * result + Float.floatToIntBits(y);
        return result;
    }

    @Override
    public final String toString() {
        return "ReflectiveQuadTo(x=" + x + ", y=" + y + ')';
    }
}
