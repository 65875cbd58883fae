/*
 * Bundles two suspendable jobs chosen by variant: 0 passes a cache retry step to
 * CoroutineHelpers.runInScope, and 1 runs a CSV import on the IO dispatcher and sends the outcome
 * to the view model's _csvEvents.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Only the two public constructors reach this private one, so variant is 0 or 1 and target and
 * argument match run's casts.
 */
class RetryingTask private constructor(
    val variant: Int,
    val target: Any,
    val argument: Any?,
    val extra: Any?,
    val flag: Boolean,
) {
    constructor(cache: RetryingCache, state: RetryState, extra: Any?, flag: Boolean) :
        this(0, cache, state, extra, flag)

    constructor(viewModel: AccountViewModel, item: CsvImportItem, flag: Boolean) :
        this(1, viewModel, item, null, flag)

    suspend fun run(receiver: Any?) {
        when (variant) {
            0 -> {
                val state = argument as RetryState
                val item = receiver as CacheFile
                CoroutineHelpers.runInScope(CacheRetryStep(state, target as RetryingCache, item, extra, flag))
            }

            else -> {
                val ti = target as AccountViewModel
                val f = ti._csvEvents
                try {
                    ti.setPasswordVisible(true)
                    withContext(Dispatchers.IO, CsvImportStep(ti, argument as CsvImportItem, flag))
                    val r = ProviderSingleton
                    f.send(r)
                } catch (e: Exception) {
                    Registry.lock.report(e)
                    val item = AppConfig.importErrorMessage
                    val s = FlowAwaiter.await(item) as String
                    val errorMessage = ImportFailed(s, e)
                    f.send(errorMessage)
                } finally {
                    ti.refresh()
                }
            }
        }
    }
}
