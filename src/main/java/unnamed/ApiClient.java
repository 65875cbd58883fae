/*
 * Bundles the rules table's database handle with a date converter and three write adapters, all
 * built at construction. The insert and update adapters receive this object itself.
 */
package unnamed;

/**
 * Data access for the "regeln" table. Rows are written through the adapters over the database
 * given to the constructor.
 */
public final class ApiClient {
    public final DateConverter converters = new DateConverter(0);
    public final CoroutineExecutor database;
    public final InsertOrReplaceAdapter insertAdapter;
    public final MultiEntityDeletionOrUpdateAdapter deleteAdapter;
    public final MultiEntityDeletionOrUpdateAdapter updateAdapter;

    public ApiClient(CoroutineExecutor database) {
        this.database = database;
        this.insertAdapter = new InsertOrReplaceAdapter(9, this);
        // Only the delete adapter is built without a reference back to this object.
        this.deleteAdapter = new MultiEntityDeletionOrUpdateAdapter(18);
        this.updateAdapter = new MultiEntityDeletionOrUpdateAdapter(19, this);
    }
}
