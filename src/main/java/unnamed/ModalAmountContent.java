/*
 * A composable function object that keeps its arguments in an array; invoke draws nothing and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * The content of another version's modal amount dialog (ArrayErrors.ModalContent, which nothing in this build calls). What it does is not known in this build; it does nothing.
 */
public final class ModalAmountContent implements ComposableFunction {
    public final Object[] args;

    /**
     * The varargs array is stored as passed.
     */
    public ModalAmountContent(Object... args) {
        this.args = args;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
