/*
 * An immutable row value with one getter per field and value equality over all seven fields. Each
 * stamp is kept both as a Date and as its database string wrapper. Both forms take part in equals,
 * so two rows with the same instant but different strings are unequal.
 */
package unnamed;

import java.util.Date;
import java.util.Objects;

/**
 * One CSV import as stored in the table csv_importe: its name and import date, with the create
 * and update stamps every table keeps. The bookings of an import point at its id.
 */
public final class CsvImportEntity {
    public final long id;
    public final String importName;
    public final DbDateString importDate;
    public final Date createDate;
    public final DbDateTimeString createDateString;
    public final Date updateDate;
    public final DbDateTimeString updateDateString;

    public CsvImportEntity(long id, String importName, DbDateString importDate, Date createDate, DbDateTimeString createDateString,
            Date updateDate, DbDateTimeString updateDateString) {
        this.id = id;
        this.importName = importName;
        this.importDate = importDate;
        this.createDate = createDate;
        this.createDateString = createDateString;
        this.updateDate = updateDate;
        this.updateDateString = updateDateString;
    }

    public final long getId() {
        return this.id;
    }

    public final String getImportName() {
        return this.importName;
    }

    public final DbDateString getImportDate() {
        return this.importDate;
    }

    public final Date getCreateDate() {
        return this.createDate;
    }

    public final DbDateTimeString getCreateDateString() {
        return this.createDateString;
    }

    public final Date getUpdateDate() {
        return this.updateDate;
    }

    public final DbDateTimeString getUpdateDateString() {
        return this.updateDateString;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false without reaching the cast.
        if (!(o instanceof CsvImportEntity)) return false;
        CsvImportEntity other = (CsvImportEntity) o;
        // id is compared with ==, and the rest through Objects.equals, which treats two nulls as
        // equal, so rows missing the same fields still match.
        return this.id == other.id && Objects.equals(this.importName, other.importName) && Objects.equals(this.importDate, other.importDate)
                && Objects.equals(this.createDate, other.createDate) && Objects.equals(this.createDateString, other.createDateString)
                && Objects.equals(this.updateDate, other.updateDate) && Objects.equals(this.updateDateString, other.updateDateString);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, with id boxed, so equal rows always
        // produce equal hashes.
        return Objects.hash(this.id, this.importName, this.importDate, this.createDate, this.createDateString, this.updateDate, this.updateDateString);
    }

    @Override
    public String toString() {
        // The four stamps are left out, so rows that differ only in their stamps print the same
        // text even though equals tells them apart.
        return "CsvImport(id=" + this.id + ", importname=" + this.importName + ", importdatum=" + this.importDate + ")";
    }
}
