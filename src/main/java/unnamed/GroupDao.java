/*
 * Builds one insert adapter and two update-or-delete adapters over the given executor at
 * construction, and the number each is created with chooses its kind. getContext hands that same
 * executor back for running queries.
 */
package unnamed;

/**
 * Data access for the "gruppen" table. Rows are written through the adapters over the database
 * given to the constructor.
 */
public final class GroupDao {
    public final DateConverter converters = new DateConverter(0);
    public final CoroutineExecutor database;
    public final InsertOrReplaceAdapter insertAdapter;
    public final MultiEntityDeletionOrUpdateAdapter deleteAdapter;
    public final MultiEntityDeletionOrUpdateAdapter updateAdapter;

    public GroupDao(CoroutineExecutor database) {
        this.database = database;
        this.insertAdapter = new InsertOrReplaceAdapter(4, this);
        this.deleteAdapter = new MultiEntityDeletionOrUpdateAdapter(7);
        this.updateAdapter = new MultiEntityDeletionOrUpdateAdapter(8, this);
    }

    /** The database's coroutine context that this dao's queries run in. */
    public final CoroutineExecutor getContext() {
        // Returns the executor that the constructor received.
        return this.database;
    }
}
