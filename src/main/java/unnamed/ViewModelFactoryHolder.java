package unnamed;

/**
 * Holds the Beleg insert, delete and update adapters over a single executor.
 */
public final class ViewModelFactoryHolder {
    public final DateConverter __dateConverter = new DateConverter(0);
    public final CoroutineExecutor database;
    public final InsertAdapter __insertAdapterOfBeleg;
    public final DeleteOrUpdateAdapter __deleteAdapterOfBeleg;
    public final DeleteOrUpdateAdapter __updateAdapterOfBeleg;

    public ViewModelFactoryHolder(CoroutineExecutor coroutineExecutor) {
        this.database = coroutineExecutor;
        this.__insertAdapterOfBeleg = new InsertAdapter(5, this);
        // The delete adapter is built without a back-reference, unlike the insert and update
        // adapters.
        this.__deleteAdapterOfBeleg = new DeleteOrUpdateAdapter(9);
        this.__updateAdapterOfBeleg = new DeleteOrUpdateAdapter(10, this);
    }
}
