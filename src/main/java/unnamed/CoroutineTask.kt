/*
 * A suspend block whose behaviour is chosen by kind when it runs, not when it is built. Only kind
 * 21 does any work. Any other kind is accepted by the constructor and then throws
 * IllegalStateException at its first invoke.
 */
package unnamed

import com.gardatro.mybudgetbookpro.budget.detail.BudgetDetailActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * One suspend block for several screens; kind picks what it does with first and second.
 * Kind 21: the categories picked for the budget screen (first the BudgetDetailActivity, second
 * the picked ids as a long array) go to its view model. The other kinds (the booking screens'
 * and the start's) join as their screens come into the build.
 */
class CoroutineTask(
    val first: Any?,
    val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // first must be a BudgetDetailActivity and second a LongArray, or a ClassCastException
            // is thrown; an empty array passes an empty list.
            21 -> (first as BudgetDetailActivity).getViewModel().setKategorien((second as LongArray).toList())
            else -> throw IllegalStateException("CoroutineTask kind $kind is not in the build")
        }
    }
}
