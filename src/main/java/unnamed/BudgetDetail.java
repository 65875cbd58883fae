/*
 * Immutable route value whose equality covers both ids, so two routes to the same budget and
 * period compare equal and hash alike. The deserializing constructor drops any field whose seen
 * bit is clear, whatever value was passed for it. Companion hands out the route's serializer.
 */
package unnamed;

import java.util.Objects;

/**
 * Route of the budget detail screen (BudgetDetailActivity): a null budgetId creates a new budget; datumVon is the period shown, in epoch milliseconds.
 */
public final class BudgetDetail {
    public static final Companion Companion = new Companion();
    public final Long budgetId;
    public final Long datumVon;

    public BudgetDetail(Long budgetId, Long datumVon) {
        this.budgetId = budgetId;
        this.datumVon = datumVon;
    }

    /**
     * Constructor for deserialization: bit i of seen marks element i as read; every element may be
     * left out and is null then.
     */
    public BudgetDetail(int seen, Long budgetId, Long datumVon) {
        // Example: seen 2 keeps only datumVon, and budgetId becomes null even if a value was
        // passed.
        this.budgetId = (seen & 1) == 0 ? null : budgetId;
        this.datumVon = (seen & 2) == 0 ? null : datumVon;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BudgetDetail)) return false;
        BudgetDetail other = (BudgetDetail) o;
        return Objects.equals(this.budgetId, other.budgetId) && Objects.equals(this.datumVon, other.datumVon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(budgetId, datumVon);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BudgetDetailRouteSerializer.INSTANCE;
        }
    }
}
