/*
 * Holds four suspend actions that each take a screen's holder object and rewrite its UI state with
 * the state flow's update. The first saves, creates a JPEG document and emits a camera navigation
 * event. The second loads entries on Dispatchers.IO and can emit a scroll event. The third sets an
 * entries flag, and the fourth resolves an account and a display name.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ImageCaptureAction {

    // The Buchung is saved first; only when that succeeds a new photo document is created
    suspend fun invokeFirst(list: BuchungList) {
        if (!list.saveBuchungWithDelay()) {
            return
        }
        list.uiStateFlow.update { current ->
            val directory = list.backups.documentDirectory()
            // The name is IMG_ plus a timestamp to the second plus .jpg, so two captures in the
            // same second get the same name; Locale.US keeps the digits in ASCII whatever the
            // device locale.
            val nameString =
                "IMG_" + SimpleDateFormat(
                    "yyyy.MM.dd_HH.mm.ss",
                    Locale.US
                ).format(Date()) + ".jpg"
            val uri = list.backups.createDocument(directory, nameString, "image/jpeg")

            list.state = current.copy(fotoUriAufnahme = uri)
            list.state
        }
        // Reads the state after the update and navigates only when a non-null URI was stored, so a
        // failed document creation emits no event.
        list.uiState.value.fotoUriAufnahme?.let { uri ->
            list.channel.send(NavigationEvent.PassengerCameraLaunch(uri))
        }
    }

    // Loads the entries and scrolls to a pending entry, if one was requested
    suspend fun invokeSecond(viewModel: EntryListViewModel) {
        val stateFlow = viewModel.uiStateFlow
        try {
            viewModel.setLoading(true)
            val items = withContext(Dispatchers.IO) { viewModel.loadItems() }
            stateFlow.update { current ->
                current.copy(
                    items = items,
                    settings = viewModel.settingsRepository.getSettings(),
                    isLoaded = true
                )
            }
            // The pending id is cleared whether or not it matched, e.g. with item ids [7, 9] and
            // pending 9 the index sent is 1, and with pending 4 nothing is sent but the id is
            // still dropped.
            if (viewModel.pendingScrollId != null) {
                val index = items.indexOfFirst { it.id == viewModel.pendingScrollId }
                if (index > -1) {
                    viewModel.events.send(ScrollToIndexEvent(index))
                }
                viewModel.pendingScrollId = null
            }
        } catch (e: CancellationException) {
            // Rethrown so a cancelled load is neither logged nor reset to an empty, unloaded list.
            throw e
        } catch (e: Exception) {
            ErrorLogger.log(e)
            stateFlow.update { current -> current.copy(items = emptyList(), isLoaded = false) }
        } finally {
            // Runs after success, failure and cancellation alike, so the loading flag never stays
            // on.
            viewModel.setLoading(false)
        }
    }

    // Entry type: 1 by default, 2 for budgets, 3 for savings goals
    suspend fun invokeThird(viewModel: OverviewViewModel) {
        var entryType = 1
        if (viewModel.uiState.value.selectedTab == OverviewTab.BUDGETS) {
            entryType = 2
        } else if (viewModel.uiState.value.selectedTab == OverviewTab.SPARZIELE) {
            entryType = 3
        }
        viewModel.uiStateFlow.update { current ->
            viewModel.state = current.copy(
                hasEntries = viewModel.repository.countEntries(entryType, false) > 0
            )
            viewModel.state
        }
    }

    // Falls back to a second source and, without a name, to a default string
    suspend fun invokeFourth(viewModel: ProfileViewModel) {
        var account = withContext(Dispatchers.IO) { viewModel.loadStoredAccount() }
        if (account == null) {
            // The second source is queried only when the first yields null.
            account = withContext(Dispatchers.IO) { viewModel.loadFallbackAccount() }
        }
        viewModel.uiStateFlow.update { current ->
            val name = account?.name ?: loadString(DefaultStrings.fallbackName)
            viewModel.state = current.copy(accountName = name, account = account)
            viewModel.state
        }
    }
}
