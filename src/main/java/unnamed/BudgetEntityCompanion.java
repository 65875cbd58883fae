/*
 * Companion exposing serializer(); it answers with MoneySerializer's shared INSTANCE.
 */
package unnamed;

public final class BudgetEntityCompanion {
    /**
     * Returns the single serializer of the Budget entity.
     */
    public final KSerializer serializer() {
        return MoneySerializer.INSTANCE;
    }
}
