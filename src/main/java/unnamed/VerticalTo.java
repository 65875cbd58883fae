/*
 * Path segment holding a single y coordinate, passing 3 to its base, with equality and hash based
 * on y alone.
 */
package unnamed;

public final class VerticalTo extends PathSegment {
    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalTo)) return false;
        VerticalTo target = (VerticalTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // the bit pattern that hashCode uses.
        if (!(Float.compare(this.y, target.y) == 0)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.y);
    }

    @Override
    public final String toString() {
        return BuilderHelpers.appendWithSuffix(new java.lang.StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
