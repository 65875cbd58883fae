/*
 * Collects any number of constructor arguments into args. invoke returns UnitValue.INSTANCE
 * without reading its own arguments or args.
 */
package unnamed;

/**
 * The expandable section's content of another version's amount and option dialogs (ArrayErrors.AmountContent, ConfirmDialogContent, SectionContent, ToggleContent, ExpandableSection, which nothing in this build calls). What it shows is not known in this build; it shows nothing.
 */
public final class SectionContentLambda implements ComposableFunction3 {
    public final Object[] args;

    /**
     * When a caller passes an array directly, that same array is stored, not a copy.
     */
    public SectionContentLambda(Object... args) {
        this.args = args;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
