/*
 * Suspending block for the screen's first creation: invoke ignores its scope and awaits
 * viewModel.load with the id and start date captured at construction.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import java.util.Date
import kotlin.coroutines.Continuation

/**
 * Loads the budget screen's form when the screen is first created (BudgetDetailActivity): the
 * budget with budgetId, or a new one whose period starts on datumVon.
 */
class BudgetLoadLambda(
    val viewModel: BudgetDetailViewModel,
    val budgetId: Long?,
    val datumVon: Date?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Null budgetId or an id with no row yields the new-budget form.
        viewModel.load(budgetId, datumVon)
    }
}
