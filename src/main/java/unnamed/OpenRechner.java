/*
 * Carries a double amount as a UiEvent value. Equality uses Double.compare, so NaN equals NaN and
 * 0.0 differs from -0.0. hashCode matches Double.hashCode for the same amount.
 */
package unnamed;

public final class OpenRechner extends UiEvent {
    public final double betrag;

    public OpenRechner(double betrag) {
        this.betrag = betrag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof OpenRechner
                    ? Double.compare(this.betrag, ((OpenRechner) other).betrag) == 0
                    : false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        long bits = Double.doubleToLongBits(this.betrag);
        return (int) (bits ^ bits >>> 32);
    }

    @Override
    public final String toString() {
        return "OpenRechner(betrag=" + this.betrag + ')';
    }
}
