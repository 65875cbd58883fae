/*
 * Turns each UiState8 event from a flow into UI state changes or callbacks. Start events switch on
 * a loading, saving, deleting or complete flag, and dialog events fill a title or message state
 * and then raise its show flag. Navigation events are handed to the matching channel callback.
 * Most branches first call clear on the progress indicator, but for some events that call is
 * skipped when skipProgress is true.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import org.jetbrains.compose.resources.getString

/**
 * Holds no state of its own; every effect goes through the injected MutableState objects,
 * callbacks and ItemConfig targets, which the caller owns.
 */
class TransactionEventHandler(
    private val backTarget: ItemConfig,
    private val cancelTarget: ItemConfig,
    private val progressIndicator: ClickCallback,
    private val resultChannel: (CalculatorRequest) -> Unit,
    private val skipProgress: Boolean,
    private val resetChannel: (PremiumRequest) -> Unit,
    private val cancelAction: (() -> Unit)?,
    private val selectedIdChannel: (Long?) -> Unit,
    private val transactionChannel: (BuchungTab) -> Unit,
    private val recurringChannel: (RecurringId) -> Unit,
    private val isLoadingState: MutableState<Boolean>,
    private val isSavingState: MutableState<Boolean>,
    private val titleState: MutableState<String>,
    private val showTitleState: MutableState<Boolean>,
    private val isDeletingState: MutableState<Boolean>,
    private val messageState: MutableState<String>,
    private val showMessageState: MutableState<Boolean>,
    private val isCompleteState: MutableState<Boolean>,
    private val errorTitleState: MutableState<String>,
    private val errorMessageState: MutableState<String?>,
    private val showErrorState: MutableState<Boolean>
) : FlowCollector<UiState8> {

    /**
     * Handles one event at a time in the collecting coroutine; each UiState8 type runs only its
     * own branch.
     */
    override suspend fun emit(value: UiState8) {
        when (value) {
            is BackClicked -> backTarget.close()
            is CancelClicked -> cancelTarget.close()
            is LoadStarted -> {
                // With skipProgress true the indicator is left alone, but the loading flag is
                // still set.
                if (!skipProgress) {
                    progressIndicator.clear()
                }
                isLoadingState.value = true
            }
            is SaveStarted -> {
                if (!skipProgress) {
                    progressIndicator.clear()
                }
                isSavingState.value = true
            }
            is DeleteStarted -> {
                if (!skipProgress) {
                    progressIndicator.clear()
                }
                isDeletingState.value = true
            }
            is CompleteRequested -> {
                if (!skipProgress) {
                    progressIndicator.clear()
                }
                isCompleteState.value = true
            }
            is ResetClicked -> {
                // Reset, filter, recurring, error and calculator events call clear even when
                // skipProgress is true.
                progressIndicator.clear()
                resetChannel(PremiumRequest)
            }
            is CancelRequested -> {
                // With no cancelAction supplied the event has no effect.
                cancelAction?.invoke()
            }
            is SelectedIdChanged -> selectedIdChannel(value.id)
            is ShowWarningDialog -> {
                if (!skipProgress) {
                    progressIndicator.clear()
                }
                // The text is written before the show flag, so the dialog has its title when it
                // becomes visible.
                titleState.value = value.message
                showTitleState.value = true
            }
            is ShowMessageEvent -> {
                if (!skipProgress) {
                    progressIndicator.clear()
                }
                messageState.value = value.item.name
                showMessageState.value = true
            }
            is FilterApplied -> {
                progressIndicator.clear()
                // Only the filter's title, show flags, start date in milliseconds, ids, marked and
                // done are carried over; every other BuchungTab slot is null, and the one fixed
                // flag is false.
                transactionChannel(
                    BuchungTab(
                        value.title, null, null,
                        value.showIncome, value.showExpenses, value.showTransfers, value.showRecurring,
                        value.showPlanned, value.showCleared, value.showOpen, value.showNotes, value.showBalance,
                        null, null, null,
                        value.startDate?.time,
                        null, null, null, null, null, null,
                        value.ids,
                        null, null, null, null, null,
                        value.marked,
                        null,
                        value.done,
                        false,
                        null
                    )
                )
            }
            is RecurringSelected -> {
                progressIndicator.clear()
                // A recurring entry without an id is sent as id 0.
                recurringChannel(RecurringId(value.recurring.id ?: 0L))
            }
            is ShowErrorDialog -> {
                progressIndicator.clear()
                errorTitleState.value = value.message
                // Without an exception the detail message becomes null, while the title and show
                // flag are still set.
                errorMessageState.value = value.exception?.stackTraceToString()
                showErrorState.value = true
            }
            is OpenCalculator -> {
                progressIndicator.clear()
                // getString suspends while it resolves the localized calculator title, and only
                // then is the request sent with the event's amount.
                val title = getString(StringResources.calculatorTitle.value)
                resultChannel(CalculatorRequest(title, value.amount))
            }
        }
    }
}
