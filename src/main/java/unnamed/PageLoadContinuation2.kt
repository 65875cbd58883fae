/*
 * Loads a selected account and a target account into the view model's state flow, one suspend
 * function for each side. Each takes an id and loads the matching account. When no account is
 * found, each fetches fallback accounts on the IO dispatcher. It then computes a balance text for
 * the chosen account on the state's date. Every state change goes through a read-copy-retry loop
 * on the flow. Each run ends by recomputing transfer validity and calling processDueDate, so later
 * steps see the accounts written earlier.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads the selected account (id 0 gets a placeholder account), falls back to the stored
// accounts when none is found, then refreshes the balance text of the selected account.
suspend fun runLoad(owner: BuchungDetailViewModel, timestamp: Long?) {
    val ui = owner.uiState
    val flow = owner.uiStateFlow
    // A null id skips loading entirely and takes the fallback branch below.
    val konto = timestamp?.let { ts ->
        if (ts == 0L) Account2(0L, FlowAwaiter.awaitValue<String>(LazyValueRegistry.specBU.value), null, null, false, false, null, null, null, null, null)
        else owner.resources.loadAccountSummary(ts)
    }
    if (konto != null) {
        // Compared before the write, so the flag says whether the loaded account differs from the
        // one already selected.
        val changed = ui.state.value.gewaehltesKonto != konto
        // Retries until compareAndSet accepts the copy built from the value just read, so an
        // update made meanwhile is not overwritten with stale fields.
        while (true) {
            val old = flow.value
            if (BuilderHelpers.compareAndSet(owner, old.copy(gewaehltesKonto = konto, kontoText = konto.name, kontoChanged = changed), flow, old)) break
        }
    } else {
        val res = ObjectRef(0)
        // The second load runs only when the first yields null; if both yield null, the selection
        // is cleared and its text set to empty.
        res.f = withContext(Dispatchers.IO, RefreshLoadLambda(owner, null, 0)) ?: withContext(Dispatchers.IO, SuspendTaskLambda(owner, null, 28))
        val newVal = res.f as Account2?
        while (true) {
            val old = flow.value
            if (BuilderHelpers.compareAndSet(owner, old.copy(gewaehltesKonto = newVal, kontoText = (newVal?.name ?: "")), flow, old)) break
        }
        // The target account is reloaded only when one is already selected.
        if (ui.state.value.gewaehltesZielkonto != null) {
            val zielRes = ObjectRef(0)
            zielRes.f = withContext(Dispatchers.IO, RefreshLoadLambda(owner, null, 1)) ?: withContext(Dispatchers.IO, SuspendTaskLambda(owner, null, 29))
            val newZiel = zielRes.f as Account2?
            while (true) {
                val old = flow.value
                if (BuilderHelpers.compareAndSet(owner, old.copy(gewaehltesZielkonto = newZiel, zielkontoText = (newZiel?.name ?: "")), flow, old)) break
            }
        }
    }
    val selected = ui.state.value.gewaehltesKonto
    var betragText: String? = null
    // Without a selected account or id the text stays null, which clears any balance text shown
    // before.
    if (selected != null && selected.id != null) {
        val selectedId = selected.id!!
        val res = owner.repository.loadCurrencyConfig()
        val datum = ui.state.value.datum
        val pattern = owner.repository.loadDatePattern()
        // The state's date string is parsed with the stored date pattern before the balance lookup
        // on that date.
        val date = AppFlags.parseDate(datum, pattern)
        val flag = owner.repository.loadCurrentFlag()
        val maxFraction = res.maxDecimals()
        val balance = owner.resources.loadBalanceOnDate(selectedId, date, flag, maxFraction)
        betragText = AppFlags.formatAmount(balance, res)
    }
    while (true) {
        val old = flow.value
        // Valid only for art 2 with differing ids; e.g. source id 5 and target id 7 gives true,
        // both 5 gives false, and any other art gives false.
        if (BuilderHelpers.compareAndSet(owner, old.copy(kontoBetragText = betragText,
            umbuchungGueltig = (old.art == 2 && old.gewaehltesKonto?.id != old.gewaehltesZielkonto?.id)), flow, old))
            break
    }
    // Runs after the state holds the new accounts and texts.
    owner.processDueDate()
}

// Loads the target account, falls back to the stored accounts when none is found,
// then refreshes the balance text of the target account.
suspend fun runLoadAlternate(owner: BuchungDetailViewModel, timestamp: Long?) {
    val ui = owner.uiState
    val flow = owner.uiStateFlow
    val konto = timestamp?.let { ts -> owner.resources.loadAccountSummary(ts) }
    if (konto != null) {
        val changed = ui.state.value.gewaehltesZielkonto != konto
        while (true) {
            val old = flow.value
            if (BuilderHelpers.compareAndSet(owner, old.copy(gewaehltesZielkonto = konto, zielkontoText = konto.name, zielkontoChanged = changed), flow, old)) break
        }
    } else {
        val res = ObjectRef(0)
        // Unlike runLoad, the fallback here also replaces the selected account, and the target is
        // always reloaded.
        res.f = withContext(Dispatchers.IO, RefreshLoadLambda(owner, null, 15)) ?: withContext(Dispatchers.IO, RefreshLoadLambda(owner, null, 13))
        val newVal = res.f as Account2?
        while (true) {
            val old = flow.value
            if (BuilderHelpers.compareAndSet(owner, old.copy(gewaehltesKonto = newVal, kontoText = (newVal?.name ?: "")), flow, old)) break
        }
        val zielRes = ObjectRef(0)
        zielRes.f = withContext(Dispatchers.IO, RefreshLoadLambda(owner, null, 16)) ?: withContext(Dispatchers.IO, RefreshLoadLambda(owner, null, 14))
        val newZiel = zielRes.f as Account2?
        while (true) {
            val old = flow.value
            if (BuilderHelpers.compareAndSet(owner, old.copy(gewaehltesZielkonto = newZiel, zielkontoText = (newZiel?.name ?: "")), flow, old)) break
        }
    }
    val ziel = ui.state.value.gewaehltesZielkonto
    var zielText: String? = null
    // Mirrors the balance step of runLoad, using the target account's id and writing
    // zielBetragText.
    if (ziel != null && ziel.id != null) {
        val zielId = ziel.id!!
        val res = owner.repository.loadCurrencyConfig()
        val datum = ui.state.value.datum
        val pattern = owner.repository.loadDatePattern()
        val date = AppFlags.parseDate(datum, pattern)
        val flag = owner.repository.loadCurrentFlag()
        val maxFraction = res.maxDecimals()
        val balance = owner.resources.loadBalanceOnDate(zielId, date, flag, maxFraction)
        zielText = AppFlags.formatAmount(balance, res)
    }
    while (true) {
        val old = flow.value
        if (BuilderHelpers.compareAndSet(owner, old.copy(zielBetragText = zielText,
            umbuchungGueltig = (old.art == 2 && old.gewaehltesKonto?.id != old.gewaehltesZielkonto?.id)), flow, old))
            break
    }
    owner.processDueDate()
}
