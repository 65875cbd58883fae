package unnamed;

/**
 * Data access for the "budgets" table. Rows are written through the adapters over the database
 * given to the constructor.
 */
public final class AppDatabase2 {
    public final DateConverter converters = new DateConverter(0);
    public final CoroutineExecutor database;
    public final InsertOrReplaceAdapter budgetWriter;
    public final MultiEntityDeletionOrUpdateAdapter budgetReader;
    public final MultiEntityDeletionOrUpdateAdapter budgetUpdater;

    public AppDatabase2(CoroutineExecutor database) {
        this.database = database;
        this.budgetWriter = new InsertOrReplaceAdapter(2, this);
        this.budgetReader = new MultiEntityDeletionOrUpdateAdapter(3);
        this.budgetUpdater = new MultiEntityDeletionOrUpdateAdapter(4, this);
    }
}
