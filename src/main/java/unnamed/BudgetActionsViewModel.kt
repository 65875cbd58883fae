/*
 * Loads the budgets together with their spending on the view model's scope and publishes them in
 * budgets. Every entry point leads to reload, which cancels the previous load job before starting
 * a new one. sortierung is read inside the coroutine, so the sort in effect when the query
 * finishes decides the order.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.AppDatabase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * View model of the start page's budget section (MainActivity's KoinProvider kind 8): every budget
 * with what was spent against what was planned, in the order picked with sortierungBudgetsClicked.
 */
class BudgetActionsViewModel : BaseViewModel() {

    /**
     * Fetched from Koin on first use, not when the view model is constructed.
     */
    private val database: AppDatabase by lazy { KoinJavaComponent.get(AppDatabase::class.java) }

    private val _budgets = MutableStateFlow<List<BudgetSpent>>(emptyList())
    val budgets: StateFlow<List<BudgetSpent>> = _budgets.asStateFlow()

    /** The sort picked in the section's menu (0: by name, 1: by what is left). */
    @JvmField
    var sortierung = 0

    private var loadJob: Job? = null

    fun sortierungBudgetsClicked(index: Int) {
        sortierung = index
        reload()
    }

    /** Reads the budgets again; a load still running is cancelled first. */
    fun reload() {
        loadJob?.cancel()
        loadJob = ViewModelScopes.scopeOf(this).launch {
            // The budgets DAO stands behind getSparzielDao (the getters are named one table off).
            val dao = database.getSparzielDao()
            @Suppress("UNCHECKED_CAST")
            val list = (dao.getBudgets() as List<BudgetEntity>).map { BudgetSpent(it, dao.getAusgaben(it) as Double) }
            // Index 1 sorts by rest in ascending order, so the budget with the least left comes
            // first. Any other index keeps the DAO's order.
            _budgets.value = if (sortierung == 1) list.sortedBy { it.rest } else list
        }
    }

    fun refresh() = reload()

    /** Called when the start page comes back: drops a running load and reads again. */
    fun resetJobs() = reload()
}
