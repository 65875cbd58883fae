/*
 * Mapper whose apply ignores both its input and the arguments kept from construction, and always
 * returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * The date-picked and launcher-result handlers (by kind) of another version's export screen (ArrayErrors.ExportDataScreen, which nothing in this build calls). What it does is not known in this build; it does nothing.
 */
public final class ViewModelMapper implements Mapper2 {
    public final Object[] args;

    /**
     * Any number of arguments, none included, is accepted and stored as given.
     */
    public ViewModelMapper(Object... args) {
        this.args = args;
    }

    @Override
    public final Object apply(Object value) {
        return UnitValue.INSTANCE;
    }
}
