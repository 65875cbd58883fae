/*
 * Keeps whatever arguments it is built with in args, exactly as given. When it is composed, it
 * emits nothing and returns Unit, so the screen shows no effect from it.
 */
package unnamed;

/**
 * The effect that collects the view model's navigation events of the category multi-select screen of ArrayErrors (CategoryScreen, which nothing in this build calls). What it does is not known in this build (CategorySearchViewModel holds no such handler); it does nothing.
 */
public final class CategoryNavigationEffect implements ComposableFunction {
    public final Object[] args;

    public CategoryNavigationEffect(Object... args) {
        this.args = args;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
