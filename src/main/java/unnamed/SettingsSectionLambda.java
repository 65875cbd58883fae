/*
 * A three-parameter composable lambda that keeps the arguments it was built with in args. When
 * invoked, it draws nothing and returns Unit.
 */
package unnamed;

/**
 * The settings section card's content of another version's amount and option dialogs (ArrayErrors.AmountContent, ConfirmDialogContent, SectionContent, ToggleContent, ExpandableSection, which nothing in this build calls). What it shows is not known in this build; it shows nothing.
 */
public final class SettingsSectionLambda implements ComposableFunction3 {
    public final Object[] args;

    public SettingsSectionLambda(Object... args) {
        // The varargs array is stored by reference, as given.
        this.args = args;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
