/*
 * A composable callback that keeps its construction arguments. When invoked it draws nothing,
 * touches neither the composer nor the changed flags, and returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * The effect that collects the view model's events of another version's export screen (ArrayErrors.ExportDataScreen, which nothing in this build calls). What it does is not known in this build; it does nothing.
 */
public final class ExportScreenEffect implements ComposableFunction {
    public final Object[] args;

    public ExportScreenEffect(Object... args) {
        this.args = args;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
