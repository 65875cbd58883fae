package unnamed

import com.gardatro.mybudgetbookpro.persistence.AppDatabase

/**
 * The budgets' sums by period, a single of the app's repository definitions (DependencyModule,
 * kind 5) that the balance widget and the budget view models are given. It holds the database;
 * its sums come in with the screens that call them.
 */
class BudgetSumLoader(@JvmField val database: AppDatabase)
