/*
 * Immutable value of an id, a name and a total, compared and hashed field by field; toString
 * labels it ItemMitSumme and shows the total as summe.
 */
package unnamed;

public final class ItemSumme {
    public final long getId;
    public final String getName;
    public final double getTotal;

    public ItemSumme(long j, String name, double d) {
        this.getId = j;
        this.getName = name;
        this.getTotal = d;
    }

    public final long getId() {
        return this.getId;
    }

    public final String getName() {
        return this.getName;
    }

    public final double getTotal() {
        return this.getTotal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemSumme)) {
            return false;
        }
        ItemSumme itemSumme = (ItemSumme) obj;
        // Totals are compared with Double.compare, so two NaN totals count as equal while 0.0 and
        // -0.0 do not; ids must match exactly.
        return this.getId == itemSumme.getId && ru2.l(this.getName, itemSumme.getName) && Double.compare(this.getTotal, itemSumme.getTotal) == 0;
    }

    @Override
    public final int hashCode() {
        long j = this.getId;
        int combined = fj4.x(((int) (j ^ (j >>> 32))) * 31, this.getName, 31);
        long doubleToLongBits = Double.doubleToLongBits(this.getTotal);
        // The total's 64 bits are folded by XOR of their two halves and added to the combined id
        // and name hash.
        return combined + (int) ((doubleToLongBits >>> 32) ^ doubleToLongBits);
    }

    @Override
    public final String toString() {
        return TextJoiner.start("ItemMitSumme(id=", this.getId, ", name=", this.getName).append(", summe=").append(this.getTotal).append(")").toString();
    }
}
