/*
 * Holds the database executor together with a date converter and three Beleg adapters: one for
 * insert-or-replace and two multi-entity adapters for delete and update. The insert and update
 * adapters are given this holder, while the delete adapter gets only its tag.
 */
package unnamed;

public final class ViewModelFactoryHolder {
    public final DateConverter __dateConverter = new DateConverter(0);
    public final CoroutineExecutor database;
    public final InsertOrReplaceAdapter __insertAdapterOfBeleg;
    public final MultiEntityDeletionOrUpdateAdapter __deleteAdapterOfBeleg;
    public final MultiEntityDeletionOrUpdateAdapter __updateAdapterOfBeleg;

    public ViewModelFactoryHolder(CoroutineExecutor coroutineExecutor) {
        this.database = coroutineExecutor;
        this.__insertAdapterOfBeleg = new InsertOrReplaceAdapter(5, this);
        this.__deleteAdapterOfBeleg = new MultiEntityDeletionOrUpdateAdapter(9);
        this.__updateAdapterOfBeleg = new MultiEntityDeletionOrUpdateAdapter(10, this);
    }
}
