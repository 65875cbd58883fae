/*
 * Resolves an account id from the syncer and session, then runs a CoroutineTask for that account
 * through IoDispatchers.shared.runExclusive inside a coroutineScope. The constructor's case value
 * picks the work object for the task. Case 0 uses a TaskCounter. Any other value uses a
 * CurrencyMapper and returns the value field of the result.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class AccountSyncLauncher(val syncer: AccountSyncer, val dataSource: SyncDataSource, val config: CurrencyConfig, val case: Int) : suspend (SyncSession) -> Any? {
    override suspend fun invoke(param: SyncSession): Any? {
        return when (case) {
            0 -> {
                val accountId = AccountResolver.resolve(syncer, param).accountId
                // Case 0 wraps a TaskCounter, and its branch gives invoke nothing to return.
                val counter = TaskCounter(1)

                val coroutine = CoroutineTask(counter, dataSource, accountId, null)
                val registry = IoDispatchers.shared
                // This variant never completes normally
                coroutineScope<Nothing> { registry.runExclusive(accountId, coroutine) }
            }
            else -> {
                val accountId = AccountResolver.resolve(syncer, param).accountId
                val mapper = CurrencyMapper(config, 12)

                val coroutine = CoroutineTask(mapper, dataSource, accountId, null)
                val registry = IoDispatchers.shared
                // Unlike case 0, this call returns, and its value field becomes the result of
                // invoke.
                val result = coroutineScope { registry.runExclusive(accountId, coroutine) }

                result.value
            }
        }
    }
}
