/*
 * Draws the recent searches screen with the given composer. The view model is looked up from the
 * composer's root activity and its state flow is watched. The screen then emits a back button, the
 * title, an optional error text, and either a progress indicator or one row per saved search. A
 * tapped row is handed to onPick with that search.
 */
@file:JvmName("LetzteSuchenScreenKt")

package unnamed

/**
 * The recent searches (LetzteSuchenContent kind 1): the saved searches, each by its name or, when
 * unnamed, by what it searches; a picked one goes to [onPick], which hands it to the detail search.
 */
@Suppress("UNUSED_PARAMETER")
fun LetzteSuchenScreen(windowSize: Int, onBack: Producer, onPick: ta2, composer: Composer2, changed: Int) {
    val activity = composer.root.owner as HostActivity
    val vm = KoinLookups.viewModel(activity, SyncHolder::class.java) as SyncHolder
    KategorieScreens.watch(composer, vm, listOf(vm.uiState))
    val state = vm.uiState.value
    KategorieScreens.ui("IconButton", "Zurück", onBack, composer)
    KategorieScreens.ui("Text", "Letzte Suchen", composer)
    if (state.showErrorDialog) KategorieScreens.ui("Text", state.errorDialogMessage, composer)
    // While loading, only the indicator is drawn and the list is skipped.
    if (state.isLoading) {
        KategorieScreens.ui("CircularProgressIndicator", composer)
        return
    }
    if (state.lastSearches.isEmpty()) KategorieScreens.ui("Text", "Keine Suchen vorhanden", composer)
    for (suche in state.lastSearches) {
        suche as LastSearchList
        // Label: a non-blank name wins; otherwise the set parts are joined with " · ". A period or
        // amount shows when either end is set, with a missing end as empty text, so an amountFrom
        // of "10" alone gives "10 - ". There is no fallback, so a search with nothing set gets an
        // empty label.
        KategorieScreens.ui("ListItem", label(suche), { onPick.invoke(suche) }, composer)
    }
}

/** The search's name, or what an unnamed search looks for. */
private fun label(s: LastSearchList): String = s.name?.takeIf { it.isNotBlank() } ?: listOfNotNull(
    s.title?.takeIf { it.isNotBlank() },
    s.comment?.takeIf { it.isNotBlank() },
    (s.periodFrom ?: s.periodTo)?.let { "${s.periodFrom.orEmpty()} - ${s.periodTo.orEmpty()}" },
    (s.amountFrom ?: s.amountTo)?.let { "${s.amountFrom.orEmpty()} - ${s.amountTo.orEmpty()}" },
    s.paymentMethods?.takeIf { it.isNotBlank() },
    s.categories?.takeIf { it.isNotBlank() },
    s.persons?.takeIf { it.isNotBlank() },
    s.groups?.takeIf { it.isNotBlank() },
    s.accounts?.takeIf { it.isNotBlank() },
).joinToString(" · ")
