/*
 * Keeps whatever arguments it is built with and, when composed, draws nothing and returns Unit, so
 * the caller's slot stays empty whatever it passes.
 */
package unnamed;

/**
 * The confirm button of the amount dialog of another version's amount and option dialogs (ArrayErrors.AmountContent, ConfirmDialogContent, SectionContent, ToggleContent, ExpandableSection, which nothing in this build calls). What it shows is not known in this build; it shows nothing.
 */
public final class AmountConfirmLambda implements ComposableFunction {
    public final Object[] args;

    public AmountConfirmLambda(Object... args) {
        this.args = args;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
