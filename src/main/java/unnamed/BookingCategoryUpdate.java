/*
 * Moves bookings in the buchungen table that still have category id 1, and whose text or
 * beschreibung matches a LIKE pattern, to a new category and sets both update columns. The
 * constructor captures the target id, timestamp, formatter, date value and pattern. invoke
 * receives a SqlDatabase, binds those values into one prepared UPDATE, runs it and returns what
 * ConnectionUtils.countChanges reports for that database.
 */
package unnamed;

public final class BookingCategoryUpdate implements UnaryFunction {
    public final long categoryId;
    public final long updateDate;
    public final ApiClient formatter;
    public final DbDateTimeString dateValue;
    public final String searchText;

    public BookingCategoryUpdate(long categoryId, long updateDate, ApiClient formatter, DbDateTimeString dateValue, String searchText) {
        this.categoryId = categoryId;
        this.updateDate = updateDate;
        this.formatter = formatter;
        this.dateValue = dateValue;
        this.searchText = searchText;
    }

    /**
     * Expects obj to be a SqlDatabase; any other type fails the cast with ClassCastException,
     * which the catch rethrows unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            long categoryId = this.categoryId;
            long updateDate = this.updateDate;
            ApiClient formatter = this.formatter;
            DbDateTimeString dateValue = this.dateValue;
            String searchText = this.searchText;
            SqlDatabase database = (SqlDatabase) obj;
            // Dereferences database so a null argument fails with NullPointerException before any
            // statement is compiled.
            database.getClass();
            // Only rows whose id_buchung_kategorie is exactly 1 are changed. searchText is used as
            // the LIKE pattern as given, so wildcards such as % must already be in it; without
            // them a row matches only if the whole column matches.
            Cursor2 stmt = database.compileStatement("UPDATE buchungen SET id_buchung_kategorie = ?, updateDate = ?, updateDate_st = ? WHERE id_buchung_kategorie = 1 AND (text like ? OR beschreibung like ?)");
            try {
                stmt.bindLong(1, categoryId);
                stmt.bindLong(2, updateDate);
                DateConverter converter = formatter.converters;
                String formattedDate = DateConverter.formatDateTime(dateValue);
                // formatDateTime may yield null; in that case updateDate_st is bound to SQL NULL
                // rather than to a null string.
                if (formattedDate == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, formattedDate);
                }
                // The same pattern is bound to both placeholders, so a row is updated if either
                // text or beschreibung matches.
                stmt.bindString(4, searchText);
                stmt.bindString(5, searchText);
                stmt.executeUpdate();
                // Read on the same database right after executeUpdate and before the statement is
                // closed.
                return ConnectionUtils.countChanges(database);
            } finally {
                // Runs whether binding, executing or counting throws, so the compiled statement is
                // released on every path.
                stmt.close();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable unchanged, including checked ones.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
