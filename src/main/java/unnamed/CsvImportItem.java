/*
 * Immutable row for one CSV import: its id, a formatted date, a name, and whether its file exists.
 * The constructor rejects null strings through getClass(), and equality compares all four fields.
 */
package unnamed;

public final class CsvImportItem {
    public final long importId;
    public final String importDatumFormatiert;
    public final String importName;
    public final boolean importFileExists;

    public CsvImportItem(long id, String datumFormatiert, String name, boolean fileExists) {
        datumFormatiert.getClass();
        name.getClass();
        this.importId = id;
        this.importDatumFormatiert = datumFormatiert;
        this.importName = name;
        this.importFileExists = fileExists;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CsvImportItem)) {
            return false;
        }
        CsvImportItem csvImportItem = (CsvImportItem) obj;
        if (this.importId != csvImportItem.importId) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.importDatumFormatiert, csvImportItem.importDatumFormatiert)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.importName, csvImportItem.importName)) {
            return false;
        }
        if (this.importFileExists != csvImportItem.importFileExists) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.importId;
        // Starts from the usual long hash of the id, (int)(id ^ id >>> 32), times 31. It folds in
        // the date and the name through HashUtils.addHash, then adds 1231 for true or 1237 for
        // false, which are Boolean.hashCode's values.
        return HashUtils.addHash(HashUtils.addHash(((int) (id ^ (id >>> 32))) * 31, this.importDatumFormatiert, 31), this.importName, 31) + (this.importFileExists ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return CalendarUtils.buildWithLong("CsvImportItem(id=", this.importId, ", importdatumFormatiert=", this.importDatumFormatiert) + ", importname=" + this.importName + ", importFileExists=" + this.importFileExists + ")";
    }
}
