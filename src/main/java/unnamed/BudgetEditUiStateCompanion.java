/*
 * Gives callers of serializer() the serializer object for the budget form's UI state.
 */
package unnamed;

public final class BudgetEditUiStateCompanion {
    /**
     * Returns the single BudgetDetailUiStateSerializer instance.
     */
    public final KSerializer serializer() {
        return BudgetDetailUiStateSerializer.INSTANCE;
    }
}
