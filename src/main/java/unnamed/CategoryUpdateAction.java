/*
 * Moves rows of buchungen from category 1 to a given category when their text or beschreibung
 * matches a LIKE pattern and they belong to a given CSV import, and returns how many rows changed.
 * The constructor only captures the six values; apply receives the database, runs one prepared
 * UPDATE, and reads the change count before closing the statement.
 */
package unnamed;

public final class CategoryUpdateAction implements Mapper2 {

    public final long categoryId;
    public final long updateDate;
    public final ApiClient holder;
    public final DbDateTimeString date;
    public final String searchText;
    public final long csvImportId;

    public CategoryUpdateAction(
            long l,
            long l2,
            ApiClient apiClient,
            DbDateTimeString dateTimeString,
            String str,
            long l3) {
        this.categoryId = l;
        this.updateDate = l2;
        this.holder = apiClient;
        this.date = dateTimeString;
        this.searchText = str;
        this.csvImportId = l3;
    }

    @Override
    public final Object apply(Object db) {
        try {
            long categoryId = this.categoryId;
            long updateDate = this.updateDate;
            ApiClient holder = this.holder;
            DbDateTimeString date = this.date;
            String searchText = this.searchText;
            long csvImportId = this.csvImportId;
            SqlDatabase database = (SqlDatabase) db;
            // Parameters 1 to 3 set the new category and both update-date columns. Parameters 4
            // and 5 bind the same searchText against text and beschreibung; no wildcards are added
            // here, so the caller's string is used as the pattern as given. Parameter 6 limits the
            // update to the one import.
            SqlStatement statement = database.prepare("UPDATE buchungen SET id_buchung_kategorie = ?, updateDate = ?, updateDate_st = ? WHERE id_buchung_kategorie = 1 AND (text like ? OR beschreibung like ?) AND id_buchung_csvimport = ?");
            int changes;
            try {
                statement.bindLong(1, categoryId);
                statement.bindLong(2, updateDate);
                DateConverter converter = holder.converters;
                String dateText = DateConverter.formatDateTime(date);
                // formatDateTime can yield null, so updateDate_st is then bound as SQL NULL
                // instead of as text.
                if (dateText == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, dateText);
                }
                statement.bindText(4, searchText);
                statement.bindText(5, searchText);
                statement.bindLong(6, csvImportId);
                statement.step();
                // The count is read from the database after step and before close, so it reflects
                // this UPDATE alone.
                changes = DbStatements.changedRowCount(database);
            } finally {
                // Runs even when a bind or step throws, so the prepared statement is always
                // released.
                statement.close();
            }
            return changes;
        } catch (Throwable n) {
            // Any throwable from prepare, the binds or step leaves apply unwrapped through
            // rethrow, including checked ones.
            throw rethrow(n);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
