/*
 * Gathers currency settings and repository values, builds a BuchungTab from them and passes it to
 * the given callback.
 */
package unnamed

import kotlin.Function1

class SettingsSyncContinuation(
    private val ignoreMonthOutsidePeriodModePaused: Function1<Any?, Any?>,
    private val repository: Repository,
    private val balanceReportRepository: BalanceReportRepository
) {
    suspend fun `invokeSuspend`() {
        // Awaits the first emission of each currency setting; the cast throws if that emission is
        // not a String.
        val primaryValue = (FlowUtils.awaitFirst(CurrencySettings.primary.value) as String)
        val count = balanceReportRepository.getCount()
        val countAccepted = repository.isCountAccepted(count)
        val entries = repository.getEntries()
        val enabled = repository.isEnabled()
        val secondaryValue = (FlowUtils.awaitFirst(CurrencySettings.secondary.value) as String)
        // Every other BuchungTab argument is a fixed literal or null; only the five gathered
        // values vary.
        ignoreMonthOutsidePeriodModePaused.`invoke`(
            BuchungTab(
                primaryValue, null, null, false, countAccepted, true, true, false, true, false,
                false, true, null, null, null, null, null, null, null, null,
                null, null, entries, null, null, null, true, null, false, null, enabled, false, secondaryValue
            )
        )
    }
}
