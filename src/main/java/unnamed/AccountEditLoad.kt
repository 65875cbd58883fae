/*
 * Fills AccountEditViewModel's flows for the account editor in one coroutine. It raises
 * screenLoading, reads the account on Dispatchers.IO when an id is given, writes each field
 * together with its twin flow on the calling context, and lowers screenLoading at the end.
 * completion and kind are accepted but not kept.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The account editor's load (KontoDetailActivity starts it as kind 6, the place FlowCoroutine's
 * load of another version's editor takes there): an id loads that account into the fields and
 * their initial values; null prepares a new account with a start balance of 0.
 */
class AccountEditLoad(
    private val vm: AccountEditViewModel,
    private val kontoId: Long?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The flag is raised before the switch to IO, so the editor shows loading while the read
        // runs.
        vm.screenLoading.value = true
        // A null id skips the read entirely; a read that returns null also lands in the
        // new-account branch below.
        val konto = kontoId?.let { id -> withContext(Dispatchers.IO) { vm.useCase.loadKonto(id) } }
        if (konto != null) {
            vm.editFlag.value = true
            vm.konto.value = konto
            vm.toolbarTitle.value = konto.name
            vm.name.value = konto.name
            // Each value is written twice, once for the editor and once into its twin (scanStart,
            // fileUploadStarted, buttonEnabled, consentPending, progress), so both begin equal.
            vm.scanStart.value = konto.name
            // A null start balance is formatted as 0.0, and the same text goes into startsaldo and
            // fileUploadStarted.
            val startsaldo = BalanceReportRepository.formatZahl(konto.startsaldo ?: 0.0)
            vm.startsaldo.value = startsaldo
            vm.fileUploadStarted.value = startsaldo
            // A null kommentar becomes an empty string in both flows.
            vm.kommentar.value = konto.kommentar ?: ""
            vm.buttonEnabled.value = konto.kommentar ?: ""
            vm.kontoBeenden.value = konto.isBeendet
            vm.consentPending.value = konto.isBeendet
            vm.kontoAusblenden.value = konto.isAusblenden
            vm.progress.value = konto.isAusblenden
            // Only a closed account can be hidden.
            vm.listState.value = konto.isBeendet
        } else {
            // This branch sets only the flag, the title and the start balance; name, kommentar and
            // the other flags keep whatever values they already held.
            vm.editFlag.value = false
            vm.toolbarTitle.value = AccountTexts.neuesKonto()
            val startsaldo = BalanceReportRepository.formatZahl(0.0)
            vm.startsaldo.value = startsaldo
            vm.fileUploadStarted.value = startsaldo
        }
        // screenLoading is lowered only after every flow has been written; an exception from the
        // read leaves it true.
        vm.screenLoading.value = false
        return UnitValue.INSTANCE
    }
}
