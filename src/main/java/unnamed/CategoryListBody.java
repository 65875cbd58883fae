/*
 * Keeps its constructor arguments in args, and when it is invoked with padding, composer and flags
 * it returns Unit without drawing anything or reading args.
 */
package unnamed;

/**
 * The body of the category multi-select screen of ArrayErrors (CategoryListContent, which nothing in
 * this build calls): its search field and category rows with their handlers. What it shows is not
 * known in this build (ContentLambda12, the name it was built under, holds other bodies); it shows
 * nothing.
 */
public final class CategoryListBody implements ComposableFunction3 {
    public final Object[] args;

    public CategoryListBody(Object... args) {
        this.args = args;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
