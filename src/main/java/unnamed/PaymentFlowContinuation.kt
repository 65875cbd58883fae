package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body chosen by [variant]: loads all entries, loads the filtered entries,
 * or builds the report lines of [env].
 */
class PaymentFlowContinuation(private val variant: Int, private val env: BuchungListViewModel) :
    suspend (CoroutineScope) -> Any? {
    /**
     * Any variant other than 0 or 1 falls through to the report lines, so unknown values never
     * fail here.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (variant) {
        0 -> env.repository.loadAll()
        1 -> env.repository.loadFiltered()
        else -> env.buildReportLines()
    }
}
