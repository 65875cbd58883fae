/*
 * Keeps the budgets, each paired with its spent amount, as a read-only StateFlow for the
 * management screen. start launches one collector on Room's invalidation flow over the two tables,
 * and every emission calls load. load reads all budgets and their spending and replaces the list.
 * delete runs in the same scope, and the table change it causes comes back through that collector
 * as a reload.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.gardatro.mybudgetbookpro.persistence.AppDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * View model of the budget management (BudgetVerwaltungActivity): every budget with what was
 * spent against what was planned, read again whenever budgets or bookings change.
 */
class BudgetVerwaltungViewModel : BaseViewModel() {

    /**
     * Taken from Koin on first access, not when the view model is built.
     */
    private val database: AppDatabase by lazy { KoinJavaComponent.get(AppDatabase::class.java) }

    private val _budgets = MutableStateFlow<List<BudgetSpent>>(emptyList())
    val budgets: StateFlow<List<BudgetSpent>> = _budgets.asStateFlow()

    /**
     * Guards start, so that repeated calls from recomposition launch only one collector for the
     * whole life of the view model.
     */
    private var watching = false

    /** Starts reading the budgets; the tables' change flow gives a first value at once. */
    fun start() {
        if (watching) {
            return
        }
        watching = true
        ViewModelScopes.scopeOf(this).launch {
            // collect never finishes on its own, so the coroutine keeps running until the view
            // model's scope is cancelled.
            database.getInvalidationTracker().createFlow("budgets", "buchungen").collect { load() }
        }
    }

    suspend fun load() {
        // The budgets DAO stands behind getSparzielDao (the getters of AppDatabase_Impl are
        // named one table off).
        val dao = database.getSparzielDao()
        @Suppress("UNCHECKED_CAST")
        val list = dao.getBudgets() as List<BudgetEntity>
        // Calls getAusgaben once per budget, one after the other, and then sets the finished list
        // as a single value, so observers never see a partly built list.
        _budgets.value = list.map { BudgetSpent(it, dao.getAusgaben(it) as Double) }
    }

    fun delete(budget: BudgetEntity) {
        ViewModelScopes.scopeOf(this).launch {
            database.getSparzielDao().deleteBudget(budget)
        }
    }

    companion object {
        /**
         * Returns the view model held in the owner's store and creates it on the first request.
         */
        @JvmStatic
        fun of(owner: ViewModelStoreOwner): BudgetVerwaltungViewModel =
            ViewModelProvider.create(owner)[BudgetVerwaltungViewModel::class]
    }
}
