/*
 * Immutable path segment for a straight line to the point (x, y), with value equality, a matching
 * hash and a LineTo(x=..., y=...) string.
 */
package unnamed;

public final class LineToSegment extends PathSegment {
    public final float x;
    public final float y;

    public LineToSegment(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineToSegment)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which agrees
        // with the floatToIntBits values hashed below.
        return Float.compare(this.x, ((LineToSegment) obj).x) == 0 && Float.compare(this.y, ((LineToSegment) obj).y) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: x 0 and y 1.0f give 0 * 31 + 0x3F800000.
        return Float.floatToIntBits(this.y) + Float.floatToIntBits(this.x) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LineTo(x=");
        builder.append(this.x);
        builder.append(", y=");
        // Appends y and the closing parenthesis and returns the text.
        return BuilderHelpers.appendAndClose(builder, this.y, ')');
    }
}
