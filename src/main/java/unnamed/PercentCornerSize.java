/*
 * Sizes a corner as a fraction of a rectangle's shorter side, with equality and hashing based on
 * that fraction alone.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class PercentCornerSize implements RectMeasurer {
    public final float fraction;

    public PercentCornerSize(float f) {
        this.fraction = f;
    }

    @Override
    public final float measure(RectF rectF) {
        // For example, a 200 by 80 rectangle with fraction 0.25 gives min(200, 80) * 0.25 = 20.
        return Math.min(rectF.width(), rectF.height()) * this.fraction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        if (this.fraction == ((PercentCornerSize) obj).fraction) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.fraction)});
    }

    @Override
    public final String toString() {
        // The percentage is cut to an int, so a fraction of 0.125 is shown as 12.
        return TextFormat.appendWithSuffix(new StringBuilder(), (int) (this.fraction * 100.0F), "%");
    }
}
