/*
 * A Producer that keeps its arguments in an array; invoke returns UnitValue.INSTANCE without
 * reading them.
 */
package unnamed;

/**
 * The dismiss of another version's modal amount dialog (ArrayErrors.ModalContent, which nothing in this build calls). What it does is not known in this build; it does nothing.
 */
public final class ModalDismissAction implements Producer {
    public final Object[] args;

    /**
     * The varargs array is stored as passed.
     */
    public ModalDismissAction(Object... args) {
        this.args = args;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
