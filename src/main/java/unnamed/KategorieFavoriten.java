/*
 * Immutable value holder for a category entry: id, name, optional parent id, optional
 * main-category name and a count. equals, hashCode and toString all cover the same five fields, so
 * equal instances always hash alike.
 */
package unnamed;

public final class KategorieFavoriten {
    public final long id;
    public final String name;
    public final Long vaterId;
    public final String hauptkategorieName;
    public final int anzahl;

    /**
     * The count comes first in the parameter list but is stored last, so callers must follow this
     * argument order and not the field order.
     */
    public KategorieFavoriten(int anzahl, long id, Long vaterId, String name, String hauptkategorieName) {
        // Throws NullPointerException at once for a null name. vaterId and hauptkategorieName may
        // be null.
        name.getClass();
        this.id = id;
        this.name = name;
        this.vaterId = vaterId;
        this.hauptkategorieName = hauptkategorieName;
        this.anzahl = anzahl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KategorieFavoriten)) {
            return false;
        }
        KategorieFavoriten other = (KategorieFavoriten) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.name, other.name)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.vaterId, other.vaterId)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.hauptkategorieName, other.hauptkategorieName)) {
            return false;
        }
        return this.anzahl == other.anzahl;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Folds the 64-bit id to 32 bits by xoring its halves, multiplies by 31 and passes that
        // with the name to hashWith. For example, id 2^32 + 5 folds to 5 ^ 1 = 4, giving 124.
        int hash = StringHelpers.hashWith((int) (id ^ id >>> 32) * 31, this.name, 31);
        Long vaterId = this.vaterId;
        // Each later field adds its hash, with null counting as 0, and is then multiplied by 31.
        // The count is added last without a multiplier.
        int withParent = (hash + (vaterId == null ? 0 : vaterId.hashCode())) * 31;
        String str = this.hauptkategorieName;
        return (withParent + (str != null ? str.hashCode() : 0)) * 31 + this.anzahl;
    }

    @Override
    public final String toString() {
        return CalendarUtils.beginToString("KategorieFavoriten(id=", this.id, ", name=", this.name) + ", vaterId=" + this.vaterId + ", hauptkategorieName=" + this.hauptkategorieName + ", anzahl=" + this.anzahl + ")";
    }
}
