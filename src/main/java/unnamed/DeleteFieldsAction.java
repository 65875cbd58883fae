/*
 * Returns the unit value on every call; the arguments kept in args play no part in invoke.
 */
package unnamed;

/**
 * The confirm of the delete-fields dialog of another version's export screen (ArrayErrors.ExportDataScreen, which nothing in this build calls). What it does is not known in this build; it does nothing.
 */
public final class DeleteFieldsAction implements Producer {
    public final Object[] args;

    public DeleteFieldsAction(Object... args) {
        this.args = args;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
