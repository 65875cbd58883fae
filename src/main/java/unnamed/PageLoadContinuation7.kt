package unnamed

/**
 * Builds the page-details UI state from the lists in state and the label and page the repository
 * reports as selected. The selected label must be in labels and the selected page in pages:
 * indexOf returns -1 otherwise, and indexing with -1 throws IndexOutOfBoundsException.
 */
suspend fun loadPageDetails(state: PageLoadState): UiState12 {
    val pages = state.pages
    val labels = state.labels
    val repository = state.repository

    // Each index is taken by position in the list, so if a label appears twice, the first match is
    // the one used.
    val currentLabelIndex = labels.indexOf(repository.selectedLabel())
    val currentLabel = labels[labels.indexOf(repository.selectedLabel())]
    val currentIndex = pages.indexOf(repository.selectedPage())
    val currentPage = pages[pages.indexOf(repository.selectedPage())]

    return UiState12(
        labels = labels,
        currentLabelIndex = currentLabelIndex,
        currentLabel = currentLabel,
        pages = pages,
        currentPageIndex = currentIndex,
        currentPage = currentPage,
    )
}

/**
 * Sends one enable action per task in the current settings, then one ProcessAction carrying every
 * task id, then one ProgressUpdate. The calls are suspended in sequence, so the actions go out in
 * that order.
 */
suspend fun loadResultItems(loader: ResultsLoader) {
    val store = loader.state
    val repository = loader.repository
    // The cast throws ClassCastException if the store currently holds any state other than
    // SettingsState.
    val settingsState = store.state.value as SettingsState
    val ids = mutableListOf<String>()
    // Tasks are visited in list order. Every id is added to ids, including ids with no case below.
    // Those get no enable action but still reach the ProcessAction.
    for (cap in settingsState.tasks) {
        ids.add(cap.id.toString())
        val enabled = cap.enabled
        // Each listed id maps to a fixed third argument of SuspendAction. For example, a task with
        // id 300 and enabled true dispatches SuspendAction(true, null, 17).
        when (cap.id) {
            100 -> Dispatch.withContext(
                repository.dispatcher, SuspendAction(
                    enabled,
                    null,
                    14,
                )
            )

            200 -> Dispatch.withContext(
                repository.dispatcher, SuspendAction(
                    enabled,
                    null,
                    13,
                )
            )

            300 -> Dispatch.withContext(
                repository.dispatcher, SuspendAction(
                    enabled,
                    null,
                    17,
                )
            )

            400 -> Dispatch.withContext(
                repository.dispatcher, SuspendAction(
                    enabled,
                    null,
                    18,
                )
            )

            500 -> Dispatch.withContext(
                repository.dispatcher, SuspendAction(
                    enabled,
                    null,
                    11,
                )
            )

            600 -> Dispatch.withContext(
                repository.dispatcher, SuspendAction(
                    enabled,
                    null,
                    15,
                )
            )

            700 -> Dispatch.withContext(
                repository.dispatcher, SuspendAction(
                    enabled,
                    null,
                    7,
                )
            )

            800 -> Dispatch.withContext(
                repository.dispatcher, SuspendAction(
                    enabled,
                    null,
                    16,
                )
            )

            900 -> Dispatch.withContext(
                repository.dispatcher, SuspendAction(
                    enabled,
                    null,
                    6,
                )
            )

            1000 -> Dispatch.withContext(
                repository.dispatcher, SuspendAction(
                    enabled,
                    null,
                    5,
                )
            )

            1100 -> Dispatch.withContext(
                repository.dispatcher, SuspendAction(
                    enabled,
                    null,
                    8,
                )
            )

            1200 -> Dispatch.withContext(
                repository.dispatcher, SuspendAction(
                    enabled,
                    null,
                    9,
                )
            )

            1300 -> Dispatch.withContext(
                repository.dispatcher, SuspendAction(
                    enabled,
                    null,
                    12,
                )
            )

            1400 -> Dispatch.withContext(
                repository.dispatcher, SuspendAction(
                    enabled,
                    null,
                    10,
                )
            )
        }
    }
    val holder = SearchCollector()
    // Runs after all the per-task actions. It receives the ids as strings, such as "100" and
    // "200", in task order.
    Dispatch.withContext(repository.dispatcher, ProcessAction(StateCollector(), ids, holder.type, null, 2))

    // The state is read again here rather than reusing the settingsState snapshot, so this uses
    // whatever value the store holds after the dispatches above.
    val activeKey = (store.state.value as SettingsState).activeKey
    // The position of activeKey within visibleKeys() selects the entry of loader.indices that is
    // sent as progress.
    val lastVisibleIndex =
        loader.indices[ListUtils.indexOf(
            (store.state.value as SettingsState).visibleKeys(),
            activeKey
        )]
    Dispatch.withContext(
        repository.dispatcher,
        ProgressUpdate(lastVisibleIndex, null, 26, false)
    )
}

/**
 * Mirrors loadResultItems for tabs: one visibility action per tab, then a ProcessAction over all
 * tab ids, then an action for the overall visibility flag.
 */
suspend fun loadCardItems(viewModel: CardViewModel) {
    val store = viewModel.uiState
    val repository = viewModel.repository
    val viewState = store.state.value as ViewState2
    val ids = mutableListOf<String>()
    for (tab in viewState.tabs) {
        val visible = tab.isTabAnzeigen
        ids.add(tab.id.toString())
        // Tab ids with no case here, such as 1, are still recorded in ids but dispatch no
        // SuspendAction.
        when (tab.id) {
            0 -> Dispatch.withContext(repository.dispatcher, SuspendAction(visible, null, 24))
            2 -> Dispatch.withContext(repository.dispatcher, SuspendAction(visible, null, 26))
            3 -> Dispatch.withContext(repository.dispatcher, SuspendAction(visible, null, 25))
            4 -> Dispatch.withContext(repository.dispatcher, SuspendAction(visible, null, 20))
            5 -> Dispatch.withContext(repository.dispatcher, SuspendAction(visible, null, 22))
            6 -> Dispatch.withContext(repository.dispatcher, SuspendAction(visible, null, 19))
            7 -> Dispatch.withContext(repository.dispatcher, SuspendAction(visible, null, 23))
        }
    }
    val map = ChapterCollector()
    Dispatch.withContext(repository.dispatcher, ProcessAction(StateCollector(), ids, map.type, null, 3))

    // Read from a fresh state value, after the per-tab and process actions have been dispatched.
    val anz = (store.state.value as ViewState2).isVisible
    Dispatch.withContext(repository.dispatcher, SuspendAction(anz, null, 21))
}
