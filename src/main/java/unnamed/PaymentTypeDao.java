/*
 * Holds the database and the three write adapters for payment types. The adapters are built once
 * for each dao and reused for every insert, delete and update.
 */
package unnamed;

/**
 * Data access for the "zahlungsarten" table. Rows are written through the adapters over the database
 * given to the constructor.
 */
public final class PaymentTypeDao {
    /**
     * Initialised before the constructor body runs, so the adapters that receive this below can
     * already reach it.
     */
    public final DateConverter converters = new DateConverter(0);
    public final CoroutineExecutor database;
    public final InsertOrReplaceAdapter insertAdapter;
    public final MultiEntityDeletionOrUpdateAdapter deleteAdapter;
    public final MultiEntityDeletionOrUpdateAdapter updateAdapter;

    public PaymentTypeDao(CoroutineExecutor database) {
        this.database = database;
        // Passes itself so the adapter can use the dao's converters while it binds a row.
        this.insertAdapter = new InsertOrReplaceAdapter(11, this);
        this.deleteAdapter = new MultiEntityDeletionOrUpdateAdapter(22);
        this.updateAdapter = new MultiEntityDeletionOrUpdateAdapter(23, this);
    }
}
