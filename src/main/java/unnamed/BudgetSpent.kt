/*
 * Pairs a budget with its spending; rest goes negative when overspent: 100 − 120 = −20.
 */
package unnamed

/** A budget with what was spent in its period: planned is its maximum, remaining what is left. */
data class BudgetSpent(val budget: BudgetEntity, val ausgegeben: Double) {
    val geplant: Double get() = budget.maxSum
    val rest: Double get() = budget.maxSum - ausgegeben
}
