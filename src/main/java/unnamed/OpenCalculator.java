/*
 * State that carries an amount, with value equality on that amount.
 */
package unnamed;

public final class OpenCalculator extends UiState8 {
    public final double betrag;

    public OpenCalculator(double d) {
        this.betrag = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return (obj instanceof OpenCalculator) && Double.compare(this.betrag, ((OpenCalculator) obj).betrag) == 0;
    }

    @Override
    public final int hashCode() {
        long jDoubleToLongBits = Double.doubleToLongBits(this.betrag);
        // Folds the 64 bits into 32 by XOR of the high and low halves, as Double.hashCode does.
        return (int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32));
    }

    @Override
    public final String toString() {
        return "OpenRechner(betrag=" + this.betrag + ")";
    }
}
