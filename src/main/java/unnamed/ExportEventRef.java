/*
 * A Mapper2 that keeps the arguments it is built with and answers every apply, whatever the value,
 * with UnitValue.INSTANCE.
 */
package unnamed;

/**
 * The reference to the view model's onEvent of another version's export screen (ArrayErrors.ExportDataScreen, which nothing in this build calls). What it does is not known in this build; it does nothing.
 */
public final class ExportEventRef implements Mapper2 {
    public final Object[] args;

    public ExportEventRef(Object... args) {
        this.args = args;
    }

    @Override
    public final Object apply(Object value) {
        return UnitValue.INSTANCE;
    }
}
