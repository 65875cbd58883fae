/*
 * Immutable pair of distance and velocity coefficients, with equality, hash and text all built
 * from both floats.
 */
package unnamed;

public final class FlingResult {

	public final float distanceCoefficient;
	public final float velocityCoefficient;

	public FlingResult(final float distance_coefficient, final float velocity_coefficient) {
		this.distanceCoefficient = distance_coefficient;
		this.velocityCoefficient = velocity_coefficient;
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof FlingResult)) {
			return false;
		}
		final FlingResult fling_result = (FlingResult) other;
		// Float.compare is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f;
		// this matches the floatToIntBits values that hashCode uses.
		if (Float.compare(this.distanceCoefficient, fling_result.distanceCoefficient) != 0) {
			return false;
		}
		if (Float.compare(this.velocityCoefficient, fling_result.velocityCoefficient) != 0) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Computes 31 times the distance bits plus the velocity bits. For example, a distance of
		// 0f contributes 0, so the hash equals floatToIntBits of the velocity.
		final int i = Float.floatToIntBits(this.distanceCoefficient) * 31;
		return Float.floatToIntBits(this.velocityCoefficient) + i;
	}

	@Override
	public final String toString() {
		return BuilderHelpers.appendAndClose(new StringBuilder("FlingResult(distanceCoefficient=").append(this.distanceCoefficient).append(", velocityCoefficient="), this.velocityCoefficient, ')');
	}
}
