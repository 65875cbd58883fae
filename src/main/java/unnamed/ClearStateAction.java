/*
 * When invoked, passes the callback a category entity carrying only the list item's id and name,
 * with 0L, false and nulls for the rest, then sets the flag state to false.
 */
package unnamed;

public final class ClearStateAction implements Producer {
    public final int mode;
    public final Mapper2 callback;
    public final MainCategoryListItem state;
    public final SettableState flag;

    public ClearStateAction(Mapper2 callback, MainCategoryListItem state, SettableState flag, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Every branch does the same work, so mode does not change the outcome; each returns the
        // unit result.
        switch (this.mode) {
            case 0:
                // The callback runs before the flag is reset, so it still sees the flag's earlier
                // value.
                this.callback.apply(new KategorieEntity(this.state.id, this.state.name, 0L, false, null, null, null, null));
                this.flag.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            case 1:
                this.callback.apply(new KategorieEntity(this.state.id, this.state.name, 0L, false, null, null, null, null));
                this.flag.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            case 2:
                this.callback.apply(new KategorieEntity(this.state.id, this.state.name, 0L, false, null, null, null, null));
                this.flag.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            default:
                this.callback.apply(new KategorieEntity(this.state.id, this.state.name, 0L, false, null, null, null, null));
                this.flag.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
        }
    }
}
