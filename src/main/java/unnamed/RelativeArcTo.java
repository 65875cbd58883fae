/*
 * Immutable path segment for a relative arc, holding two radii, theta, the isMoreThanHalf and
 * isPositiveArc flags and the offsets arcStartDx and arcStartDy, with value-based equals, hashCode
 * and toString.
 */
package unnamed;

public final class RelativeArcTo extends PathSegment{

    public final float horizontalRadius;
    public final float verticalRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(3);
        this.horizontalRadius = horizontalEllipseRadius;
        this.verticalRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RelativeArcTo)) return false;
        RelativeArcTo that = (RelativeArcTo) obj;
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, the same
        // equality Float.floatToIntBits gives the fields hashed with it.
        return Float.compare(this.horizontalRadius, that.horizontalRadius) == 0 &&
               Float.compare(this.verticalRadius, that.verticalRadius) == 0 &&
               Float.compare(this.theta, that.theta) == 0 &&
               this.isMoreThanHalf == that.isMoreThanHalf &&
               this.isPositiveArc == that.isPositiveArc &&
               Float.compare(this.arcStartDx, that.arcStartDx) == 0 &&
               Float.compare(this.arcStartDy, that.arcStartDy) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31; the flags add 1231 or 1237,
        // the values Boolean.hashCode uses, and the last field is added without a final multiply.
        int result = Float.floatToIntBits(this.horizontalRadius) * 31;
        result = AppUtilKt.hashFloat(this.verticalRadius, result, 31);
        result = (AppUtilKt.hashFloat(this.theta, result, 31) + (this.isMoreThanHalf ? 1231 : 1237)) * 31;
        result = (result + (this.isPositiveArc ? 1231 : 1237)) * 31;
        result = AppUtilKt.hashFloat(this.arcStartDx, result, 31);
        result = Float.floatToIntBits(this.arcStartDy) + result;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartDx=");
        sb.append(this.arcStartDx);
        sb.append(", arcStartDy=");
        // BuilderHelpers.finish receives the builder, the last field and the closing ')', and its
        // result is the returned string.
        return BuilderHelpers.finish(sb, this.arcStartDy, ')');
    }
}
