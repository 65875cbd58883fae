/*
 * Builds a page's two stage titles, prepares them, then dispatches the title at pageIndex to a
 * matching repository load. Prefetch wraps a fetched record and a status code into one result.
 */
package unnamed

internal suspend fun BuchungDetailViewModel.loadBuchungPage(pageIndex: Int, async: Boolean) {
    val stages = runSync { listOf(buchungStage(), detailStage()) }
    runSync { prepareStages(stages) }
    // Stages must be prepared before dispatch; pageIndex outside 0..1 throws
    // IndexOutOfBoundsException.
    awaitStages(repository, stages[pageIndex], async)
}

internal suspend fun SettingsViewModel.loadSettingsPage(pageIndex: Int, async: Boolean) {
    val stages = runSync { listOf(settingsStage(), notificationStage()) }
    runSync { prepareStages(stages) }
    awaitStages(api, stages[pageIndex], async)
}

// Stage titles are resolved one by one; only the first matching title triggers its load.
private suspend fun awaitStages(repo: Repository, stage: String, async: Boolean) {
    // With no else branch, a stage matching none of these titles loads nothing.
    when (stage) {
        getString(HOTSPOT_STAGE) -> repo.loadHotspot(async)
        getString(FILIALEN_STAGE) -> repo.loadFilialen(async)
        getString(INSTANZEN_STAGE) -> repo.loadInstanzen(async)
        getString(USER_STAGE) -> repo.loadUser(async)
        getString(ORTE_STAGE) -> repo.loadOrte(async)
        getString(DATEIEN_STAGE) -> repo.loadDateien(async)
        getString(SECURITY_STAGE) -> repo.loadSecurity(async)
        getString(BUCHUNGEN_STAGE) -> repo.loadBuchungen(async)
        getString(TYP_STAGE) -> repo.loadTyp(async)
        getString(ZAHLUNG_STAGE) -> repo.loadZahlung(async)
    }
}

/**
 * Etag falls back to 0 when no record exists; responseCode truncates xa's Number, so 204.9 becomes
 * 204.
 */
internal suspend fun prefetch(source: ValueSource, async: Boolean, xa: suspend (Boolean) -> Number): PrefetchResult {
    val record = awaitValue { source.recordOrNull() }
    return PrefetchResult(
        record = record,
        etag = record?.hashCode() ?: 0,
        responseCode = xa(async).toInt()
    )
}
