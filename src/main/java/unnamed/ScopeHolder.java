/*
 * The constructor stores the database as context and wires up three adapters: the insert and
 * update adapters are handed this holder, and the delete adapter gets only its number.
 */
package unnamed;

/**
 * Data access for the "fotos" table. Rows are written through the adapters over the database
 * given to the constructor.
 */
public final class ScopeHolder {
    /**
     * Field initialisers run before the constructor body, so converters exists before this is
     * passed to the adapters.
     */
    public final DateConverter converters = new DateConverter(0);
    public final CoroutineExecutor context;
    public final InsertOrReplaceAdapter insertAdapter;
    public final MultiEntityDeletionOrUpdateAdapter deleteAdapter;
    public final MultiEntityDeletionOrUpdateAdapter updateAdapter;

    public ScopeHolder(CoroutineExecutor database) {
        this.context = database;
        this.insertAdapter = new InsertOrReplaceAdapter(1, this);
        this.deleteAdapter = new MultiEntityDeletionOrUpdateAdapter(1);
        this.updateAdapter = new MultiEntityDeletionOrUpdateAdapter(6, this);
    }
}
