/*
 * Dispatches one ListEvent per call, by its runtime type, to the sink, dialog view model,
 * controller or navigator given at construction. Only the focus branch reads shared state: it
 * looks up the transaction in the current uiState snapshot of the settings view model. The scope
 * and options parameters are accepted but not kept as fields.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

/**
 * Handles the events emitted for the list: each event is passed on to the callback, dialog or
 * controller call that belongs to it.
 */
class EventRouter(
        private val viewModel: SettingsViewModel,
        private val messageSink: (KategorieRequest) -> Unit,
        private val resultSink: (KontoList) -> Unit,
        scope: CoroutineScope,
        private val dialogSink: ModifyStorageLogbookDialogViewModel,
        private val controller: ListController,
        private val navigator: (NavigationTarget) -> Unit,
        private val itemSink: ((Int, Any?, Any?) -> Unit)?,
        private val counterSink: ((Int) -> Unit)?,
        private val refresher: (() -> Unit)?,
        private val toastSink: (Messages) -> Unit,
        options: ListOptions
) {

    suspend operator fun invoke(event: ListEvent) {
        when (event) {
            is RequestFocusDatum -> {
                val txs = viewModel.uiState.value.transactions
                val txId = event.value.txId
                val tx = txs.find { it.id == txId }
                // The elvis return leaves the whole handler when no transaction has this txId or
                // its callback is null, so PendingTask.cancel is only called with a non-null
                // callback.
                PendingTask.cancel(tx?.callback ?: return)
            }
            is ShowKategorie -> {
                val focusedTab = event.focusedTab
                KategorieRequest(28, focusedTab).let { messageSink(it) }
            }
            is ShowKontoList -> {
                KontoList(false, false, false, null, true, 128).let { resultSink(it) }
            }
            is ShowHint -> {
                val value = getString(Res.string.list_hint)
                dialogSink.show(value, true)
            }
            is SelectItem -> {
                controller.open(event.id)
            }
            is ScrollToItem -> {
                val pay = event.payload
                controller.scrollTo(pay, 0)
            }
            is Navigate -> {
                val value = event.value
                navigator(value)
            }
            is ItemAction -> {
                val action = event.action
                val value = event.type
                val view = event.anchorView
                // itemSink, counterSink and refresher are optional; when one is null the safe call
                // skips it and the event is dropped without error.
                itemSink?.invoke(action, value, view)
            }
            is CountChanged -> {
                counterSink?.invoke(event.value)
            }
            is Refresh -> {
                refresher?.invoke()
            }
            is OpenMessagesForItem -> {
                val id = event.value
                // The three message branches pass identical arguments apart from the id taken from
                // the event.
                Messages(id, false, false, null, null, false, false, 248).let { toastSink(it) }
            }
            is OpenMessagesForGroup -> {
                val id = event.value
                Messages(id, false, false, null, null, false, false, 248).let { toastSink(it) }
            }
            is OpenMessagesForSelection -> {
                val id = event.value
                Messages(id, false, false, null, null, false, false, 248).let { toastSink(it) }
            }
            else -> {
                // Any ListEvent subtype without its own branch throws here, so a new event type
                // needs a branch added above.
                throw NoWhenBranchMatchedException()
            }
        }
    }
}
