/*
 * Value holding one CSV import's id, date, name and booking count. equals compares all four
 * fields, and hashCode combines them in the same order with multiplier 31.
 */
package unnamed;

public final class CsvImportList {
    public final long id;
    public final DbDateString importDate;
    public final String importName;
    public final int bookingCount;

    public CsvImportList(final long id, final DbDateString dbDateString, final String importName, final int n) {
        // Rejects a null importName with NullPointerException before any field is set.
        importName.getClass();
        this.id = id;
        this.importDate = dbDateString;
        this.importName = importName;
        this.bookingCount = n;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CsvImportList)) {
            return false;
        } else {
            final CsvImportList csvImportList = (CsvImportList) other;
            if (this.id != csvImportList.id || !this.importDate.equals(csvImportList.importDate) || !ObjectUtils.areEqual(this.importName, csvImportList.importName) || this.bookingCount != csvImportList.bookingCount) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        final long id = this.id;
        // Folds the 64-bit id to 32 bits by XOR of its high and low halves, then computes
        // (idFold*31 + dateHash)*31. That result goes to hashString with the name, and
        // bookingCount is added last. Example: id 1 folds to 1, giving (dateHash + 31)*31.
        return LocaleSets.hashString((this.importDate.hashCode() + (int)(id ^ id >>> 32) * 31) * 31, this.importName, 31) + this.bookingCount;
    }

    @Override
    public final String toString() {
        // The printed labels importdatum, importname and anzahlBuchungen differ from the field
        // names, so log text uses those keys.
        final StringBuilder builder = new StringBuilder("CsvImportList(id=");
        builder.append(this.id);
        builder.append(", importdatum=");
        builder.append(this.importDate);
        builder.append(", importname=");
        builder.append(this.importName);
        builder.append(", anzahlBuchungen=");
        builder.append(this.bookingCount);
        builder.append(")");
        return builder.toString();
    }
}
