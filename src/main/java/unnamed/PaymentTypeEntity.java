/*
 * Models one payment type row and carries it through the list and through serialization. The plain
 * constructor takes every value as given. The seen-mask constructor checks that the seven stored
 * fields were read and drops a selection that was not. Equality and hash cover every field,
 * including the list selection, while toString leaves out the dates.
 */
package unnamed;

import java.util.Date;
import java.util.Objects;

/**
 * A payment type as stored in the table zahlungsarten: protected entries (isGeschuetzt) can't be deleted;
 * isChecked is the list's selection and is not stored.
 */
public final class PaymentTypeEntity implements Payee {
    public final Long id;
    public final String name;
    public final boolean isGeschuetzt;
    public final Date createDate;
    public final DbDateTimeString createDateString;
    public final Date updateDate;
    public final DbDateTimeString updateDateString;
    /**
     * The only mutable field. setChecked changes it in place, which also changes equals and
     * hashCode.
     */
    public boolean isChecked;

    public PaymentTypeEntity(Long id, String name, boolean isGeschuetzt, Date createDate, DbDateTimeString createDateString, Date updateDate,
            DbDateTimeString updateDateString, boolean isChecked) {
        this.id = id;
        this.name = name;
        this.isGeschuetzt = isGeschuetzt;
        this.createDate = createDate;
        this.createDateString = createDateString;
        this.updateDate = updateDate;
        this.updateDateString = updateDateString;
        this.isChecked = isChecked;
    }

    /**
     * Deserialization constructor: bit i of seen marks the i-th field (id first) as read; the first
     * seven are required, isChecked falls back to false.
     */
    public PaymentTypeEntity(int seen, Long id, String name, boolean isGeschuetzt, Date createDate, DbDateTimeString createDateString, Date updateDate,
            DbDateTimeString updateDateString, boolean isChecked) {
        // 127 masks bits 0 to 6, the seven stored fields. For example, seen 63 lacks bit 6
        // (updateDateString) and stops here, while 127 and 255 pass.
        if (127 != (seen & 127)) {
            SerializationErrors.throwMissingFields(seen, 127, ZahlungsartSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.isGeschuetzt = isGeschuetzt;
        this.createDate = createDate;
        this.createDateString = createDateString;
        this.updateDate = updateDate;
        this.updateDateString = updateDateString;
        // Bit 7 (128) marks isChecked as read: seen 127 gives false whatever was passed, and seen
        // 255 keeps the passed value.
        this.isChecked = (seen & 128) == 0 ? false : isChecked;
    }

    public final Long getId() {
        return this.id;
    }

    public final boolean isGeschuetzt() {
        return this.isGeschuetzt;
    }

    public final java.util.Date getCreateDate() {
        return this.createDate;
    }

    public final boolean isChecked() {
        return this.isChecked;
    }

    public final void setChecked(boolean checked) {
        this.isChecked = checked;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PaymentTypeEntity)) return false;
        PaymentTypeEntity other = (PaymentTypeEntity) o;
        // Two entries for the same row but with a different selection are unequal. An entity held
        // in a HashSet or used as a map key therefore has to be taken out before setChecked and
        // put back after.
        return Objects.equals(this.id, other.id) && Objects.equals(this.name, other.name) && this.isGeschuetzt == other.isGeschuetzt
                && Objects.equals(this.createDate, other.createDate) && Objects.equals(this.createDateString, other.createDateString)
                && Objects.equals(this.updateDate, other.updateDate) && Objects.equals(this.updateDateString, other.updateDateString)
                && this.isChecked == other.isChecked;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, keeping the two consistent.
        return Objects.hash(this.id, this.name, this.isGeschuetzt, this.createDate, this.createDateString, this.updateDate, this.updateDateString, this.isChecked);
    }

    @Override
    public String toString() {
        return "PaymentTypeEntity(id=" + this.id + ", name=" + this.name + ", isGeschuetzt=" + this.isGeschuetzt + ", isChecked=" + this.isChecked + ")";
    }
}
