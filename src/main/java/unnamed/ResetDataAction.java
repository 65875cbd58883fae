/*
 * Resets a category through store: builds a new KategorieEntity that keeps the item's id and name,
 * with false and four nulls in the remaining fields. It passes the entity to store.apply, then
 * sets the loading state to false.
 */
package unnamed;

public final class ResetDataAction implements Producer {
    public final KategorieEntity item;
    public final SettableState loading;
    public final int kind;
    public final Mapper2 store;

    /**
     * The argument order differs from the field order; kind comes last.
     */
    public ResetDataAction(Mapper2 editKategorieViewModel, KategorieEntity kategorie, SettableState mutableStateFlow, int i) {
        this.kind = i;
        this.store = editKategorieViewModel;
        this.item = kategorie;
        this.loading = mutableStateFlow;
    }

    @Override
    public final Object invoke() {
        UnitValue unit;
        switch (this.kind) {
            // Only kind 0 puts 0L in the third value instead of the item's parentId; kinds 1, 2
            // and any other value build the same entity.
            case 0:
                store.apply(new KategorieEntity(item.id, item.name, 0L, false, null, null, null, null));
                loading.setValue(Boolean.FALSE);
                unit = UnitValue.INSTANCE;
                break;
            case 1:
                store.apply(new KategorieEntity(item.id, item.name, item.parentId, false, null, null, null, null));
                loading.setValue(Boolean.FALSE);
                unit = UnitValue.INSTANCE;
                break;
            case 2:
                store.apply(new KategorieEntity(item.id, item.name, item.parentId, false, null, null, null, null));
                loading.setValue(Boolean.FALSE);
                unit = UnitValue.INSTANCE;
                break;
            default:
                store.apply(new KategorieEntity(item.id, item.name, item.parentId, false, null, null, null, null));
                loading.setValue(Boolean.FALSE);
                unit = UnitValue.INSTANCE;
                break;
        }
        return unit;
    }
}
