/*
 * Holds an immutable item with an id, a name, a booking sum and a hidden flag, compared by value.
 * Two instances are equal when all four fields match. hashCode combines the same four fields, so
 * instances can serve as keys in sets and maps.
 */
package unnamed;

import java.util.Objects;

/**
 * A named item with the sum of its bookings (summe) and whether it is hidden (ausblenden).
 */
public final class AccountFlag {
    public final Long id;
    public final String name;
    public final Double summe;
    public final boolean ausblenden;

    public AccountFlag(Long id, String name, Double summe, boolean ausblenden) {
        this.id = id;
        this.name = name;
        this.summe = summe;
        this.ausblenden = ausblenden;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccountFlag)) return false;
        AccountFlag other = (AccountFlag) o;
        // Objects.equals lets a null id, name or sum equal null. summe compares through
        // Double.equals, so 0.0 and -0.0 differ.
        return Objects.equals(this.id, other.id)
                && Objects.equals(this.name, other.name)
                && Objects.equals(this.summe, other.summe)
                && this.ausblenden == other.ausblenden;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name, this.summe, this.ausblenden);
    }

    @Override
    public String toString() {
        return "ItemMitSumme(id=" + this.id
                + ", name=" + this.name
                + ", summe=" + this.summe
                + ", ausblenden=" + this.ausblenden + ")";
    }
}
