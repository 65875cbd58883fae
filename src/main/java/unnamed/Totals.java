/*
 * An immutable triple of a combined total, a peak and a flag. merge builds a new instance and
 * leaves both inputs unchanged.
 */
package unnamed;

public final class Totals {
    public final long total;
    public final long peak;
    public final boolean flagged;

    public Totals(long total, long peak, boolean flagged) {
        this.total = total;
        this.peak = peak;
        this.flagged = flagged;
    }

    /**
     * The peak takes the larger value (5 and 9 give 9), and flagged is true if either side is
     * flagged.
     */
    public final Totals merge(Totals other) {
        return new Totals(TimeStamp.combine(this.total, other.total),
                Math.max(this.peak, other.peak),
                this.flagged || other.flagged);
    }
}
