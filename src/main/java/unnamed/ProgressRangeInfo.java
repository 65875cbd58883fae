package unnamed;

/**
 * Immutable value made of a current float, a FloatRange and a step count, with ZERO as the
 * all-zero instance; the constructor rejects NaN for current.
 */
public final class ProgressRangeInfo {
    public static final ProgressRangeInfo ZERO;
    public final float current;
    public final FloatRange range;
    public final int steps;

    static {
        FloatRange range = new FloatRange(0.0F, 0.0F);
        // The arguments follow the constructor's (current, steps, range) order, which differs from
        // the field order.
        ZERO = new ProgressRangeInfo(0.0F, 0, range);
    }

    public ProgressRangeInfo(float current, int steps, FloatRange range) {
        this.current = current;
        this.range = range;
        this.steps = steps;
        // NaN is rejected after the fields are set; with NaN, the != test in equals would make two
        // separate instances with the same value compare unequal.
        if (Float.isNaN(current)) {
            Errors2.illegalArgument("current must not be NaN");
            throw null;
        }
    }

    @Override
	public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProgressRangeInfo)) {
            return false;
        }
        if (this.current != ((ProgressRangeInfo)object).current) {
            return false;
        }
        if (!this.range.equals(((ProgressRangeInfo)object).range)) {
            return false;
        }
        if (this.steps != ((ProgressRangeInfo)object).steps) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines float bits, range hash and steps with multiplier 31: (bits*31 +
        // range.hashCode())*31 + steps.
        int floatToBits = Float.floatToIntBits(this.current);
        int value = floatToBits * 31;
        int hashCode = value;
        value = hashCode + this.range.hashCode();
        return value * 31 + this.steps;
    }

    @Override
	public String toString() {
        StringBuilder stringBuilder = new StringBuilder("ProgressBarRangeInfo(current=");

        stringBuilder.append(this.current);
        stringBuilder.append(", range=");
        stringBuilder.append(this.range);
        stringBuilder.append(", steps=");

        return AppUtilKt.appendIntChar(stringBuilder, steps, ')');
    }
}
