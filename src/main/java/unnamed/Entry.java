/*
 * An immutable row of nine nullable fields. equals, hashCode and toString all cover the same nine
 * fields in the same order, so two rows with equal fields work the same as keys in a hash map or
 * entries in a set.
 */
package unnamed;

import java.util.Date;
import java.util.Objects;

/**
 * A category's booking row as the category reports read it: the category with its parent, one booking's amount (betrag, and betragVz with its sign) and comment, and the booking's create and update dates.
 */
public final class Entry {
    /**
     * Every field is a reference type and may be null; nothing here checks for that.
     */
    public final Long kategorieId;
    public final String kategorieName;
    public final Long vaterId;
    public final String hauptkategorieName;
    public final Double betrag;
    public final Double betragVz;
    public final String kommentar;
    public final Date createDate;
    public final Date updateDate;

    public Entry(Long kategorieId, String kategorieName, Long vaterId, String hauptkategorieName, Double betrag, Double betragVz, String kommentar, Date createDate, Date updateDate) {
        this.kategorieId = kategorieId;
        this.kategorieName = kategorieName;
        this.vaterId = vaterId;
        this.hauptkategorieName = hauptkategorieName;
        this.betrag = betrag;
        this.betragVz = betragVz;
        this.kommentar = kommentar;
        this.createDate = createDate;
        this.updateDate = updateDate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Entry)) return false;
        Entry other = (Entry) o;
        // Objects.equals counts two nulls as equal. Doubles compare by Double.equals, so NaN
        // equals NaN and 0.0 differs from -0.0, and Dates compare by their millisecond time.
        return Objects.equals(this.kategorieId, other.kategorieId)
                && Objects.equals(this.kategorieName, other.kategorieName)
                && Objects.equals(this.vaterId, other.vaterId)
                && Objects.equals(this.hauptkategorieName, other.hauptkategorieName)
                && Objects.equals(this.betrag, other.betrag)
                && Objects.equals(this.betragVz, other.betragVz)
                && Objects.equals(this.kommentar, other.kommentar)
                && Objects.equals(this.createDate, other.createDate)
                && Objects.equals(this.updateDate, other.updateDate);
    }

    @Override
    public int hashCode() {
        // Date is mutable, so changing a held Date after the row is in a hash set or map changes
        // its hash and the entry can no longer be found.
        return Objects.hash(this.kategorieId, this.kategorieName, this.vaterId, this.hauptkategorieName, this.betrag, this.betragVz, this.kommentar, this.createDate, this.updateDate);
    }

    @Override
    public String toString() {
        // Null fields print as "null"; a row without a comment shows kommentar=null.
        return "Entry(kategorieId=" + this.kategorieId
                + ", kategorieName=" + this.kategorieName
                + ", vaterId=" + this.vaterId
                + ", hauptkategorieName=" + this.hauptkategorieName
                + ", betrag=" + this.betrag
                + ", betragVz=" + this.betragVz
                + ", kommentar=" + this.kommentar
                + ", createDate=" + this.createDate
                + ", updateDate=" + this.updateDate + ")";
    }
}
