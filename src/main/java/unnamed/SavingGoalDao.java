/*
 * The constructor keeps the database and wires up three adapters: the insert and update adapters
 * are handed this DAO, and the delete adapter gets only its number.
 */
package unnamed;

/**
 * Data access for the "sparziele" table. Rows are written through the adapters over the database
 * given to the constructor.
 */
public final class SavingGoalDao {
    /**
     * Field initialisers run before the constructor body, so converters already exists when this
     * is passed to the adapters.
     */
    public final DateConverter converters = new DateConverter(0);
    public final CoroutineExecutor database;
    public final InsertOrReplaceAdapter insertAdapter;
    public final MultiEntityDeletionOrUpdateAdapter deleteAdapter;
    public final MultiEntityDeletionOrUpdateAdapter updateAdapter;

    public SavingGoalDao(CoroutineExecutor database) {
        this.database = database;
        this.insertAdapter = new InsertOrReplaceAdapter(10, this);
        this.deleteAdapter = new MultiEntityDeletionOrUpdateAdapter(20);
        this.updateAdapter = new MultiEntityDeletionOrUpdateAdapter(21, this);
    }
}
