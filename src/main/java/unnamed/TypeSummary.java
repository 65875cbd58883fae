/*
 * A value holder whose equality, hash and text cover all three fields, so two summaries with the
 * same total, kind and count are interchangeable as map keys or set members.
 */
package unnamed;

import java.util.Objects;

/**
 * The total (summe) and number (anzahl) of the bookings of one kind (art) in a query's range.
 */
public final class TypeSummary {
    public final double summe;
    public final int art;
    public final int anzahl;

    public TypeSummary(double summe, int art, int anzahl) {
        this.summe = summe;
        this.art = art;
        this.anzahl = anzahl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TypeSummary)) return false;
        TypeSummary other = (TypeSummary) o;
        // Objects.equals boxes summe into a Double, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike ==.
        return Objects.equals(this.summe, other.summe)
                && this.art == other.art
                && this.anzahl == other.anzahl;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the same three values, keeping the hash consistent with equals,
        // including the NaN and signed-zero cases.
        return Objects.hash(this.summe, this.art, this.anzahl);
    }

    @Override
    public String toString() {
        return "TypeSummary(summe=" + this.summe
                + ", art=" + this.art
                + ", anzahl=" + this.anzahl + ")";
    }
}
