/*
 * Keeps its constructor arguments in args as given. When composed, it draws nothing and returns
 * Unit.
 */
package unnamed;

/**
 * The chart section's content of another version's chart (ComposableContent3 kind 3, built by ChartScreens, which is not in this build). What it shows is not known in this build; it shows nothing.
 */
public final class ChartContent implements ComposableFunction3 {
    public final Object[] args;

    public ChartContent(Object... args) {
        this.args = args;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
