/*
 * Suspend callback that loads a list for source.id's inputSteps and publishes it: variant 0 loads
 * account totals into host.items, and any other variant loads transactions into host.results.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ListLoadContinuation(
    val source: ResultItem,
    val host: BalanceRepositoryHolder,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit = when (variant) {
        0 -> {
            val item = source.id
            var accounts: List<*>? = null
            // With no inputSteps, nothing is loaded and null is published, which clears the
            // previous list.
            if (item.inputSteps.isNotEmpty()) {
                accounts = host.loadAccountTotals(item.inputSteps)
            }
            host.items.publish(accounts)
        }

        else -> {
            val item = source.id
            var accounts: List<*>? = null
            if (item.inputSteps.isNotEmpty()) {
                accounts = host.loadTransactions(item.inputSteps)
            }
            host.results.publish(accounts)
        }
    }
}
