/*
 * A Producer that keeps whatever arguments it is built with; invoke ignores them and always
 * returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * The view-model actions (delete-fields confirm, the three export-sheet options, on-resume; by kind) of another version's export screen (ArrayErrors.ExportDataScreen, which nothing in this build calls). What it does is not known in this build; it does nothing.
 */
public final class ExportDataAction implements Producer {
    public final Object[] args;

    public ExportDataAction(Object... args) {
        this.args = args;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
