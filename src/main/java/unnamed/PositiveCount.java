/*
 * Holds a count that must be above zero. Equality compares only count, and hashCode is its
 * negation, so equal counts hash alike.
 */
package unnamed;

public final class PositiveCount {
    public final int count;

    @Override
    public boolean equals(Object other) {
        if (other instanceof PositiveCount) {
            PositiveCount testerCount = (PositiveCount) other;
            return testerCount.count == this.count;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -this.count;
    }

    public PositiveCount(int count) {
        this.count = count;
        if (!(this.count > 0)) {
            Preconditions.a("Provided count should be larger than zero");
        }
    }
}
