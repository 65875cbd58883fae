/*
 * Holds a database executor and a deletion adapter that the constructor builds, together with a
 * static parser that turns a stored booking-kind text into its ArtDerBuchung constant.
 */
package unnamed;

/**
 * Data access for the "letzte_filter" table. Rows are deleted through the adapter over the
 * database given to the constructor.
 */
public final class FilterCursorMapper {
    public final DateConverter converters = new DateConverter(0);
    public final CoroutineExecutor database;
    public final MultiEntityDeletionOrUpdateAdapter deleteAdapter;

    public FilterCursorMapper(CoroutineExecutor database) {
        this.database = database;
        this.deleteAdapter = new MultiEntityDeletionOrUpdateAdapter(13);
    }

    /** The stored booking-kind text as its enum constant (Room's enum converter); unknown text throws. */
    public static com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung parseArtDerBuchung(String value) {
        // Enum.valueOf needs the exact constant name, and a null argument throws
        // NullPointerException rather than returning a default.
        return com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung.valueOf(value);
    }
}
