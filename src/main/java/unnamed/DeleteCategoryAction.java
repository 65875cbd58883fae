/*
 * Accepts any value and always returns the unit value; the constructor arguments are kept in args,
 * but apply reads neither them nor its input.
 */
package unnamed;

/**
 * The confirm of the delete-category dialog of the category multi-select screen of ArrayErrors (CategoryScreen, which nothing in this build calls). What it does is not known in this build (CategorySearchViewModel holds no such handler); it does nothing.
 */
public final class DeleteCategoryAction implements Mapper2 {
    public final Object[] args;

    public DeleteCategoryAction(Object... args) {
        this.args = args;
    }

    @Override
    public final Object apply(Object value) {
        return UnitValue.INSTANCE;
    }
}
