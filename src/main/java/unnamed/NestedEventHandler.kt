/*
 * Collects UI events from a flow and hands each kind to its own callback. `emit` casts every value
 * to `UiEvent` and passes it to `handleEvent`. The first two branches suspend until their work is
 * done, the snackbar branch is launched separately, and any unknown event type throws.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class NestedEventHandler(
    private val context: AppContext,
    private val onDouble: (CalculatorRequest) -> Unit,
    private val onSingle: (KontoList) -> Unit,
    private val coroutineScope: CoroutineScope,
    private val onNavigate: (Long?) -> Unit,
    private val multiSelect: SettableState,
    private val config: Holder,
) : Collector2 {
    /**
     * A value that is not a `UiEvent` fails this cast with ClassCastException.
     */
    override suspend fun emit(value: Any?) = handleEvent(value as UiEvent)

    suspend fun handleEvent(event: UiEvent) {
        when (event) {
            is DoubleEvent -> {
                configureEncoder(context)
                val singleStrSemantics = LazyValueRegistry.specLU.value as StringResource
                // Suspends until the string resource resolves, so `onDouble` only runs with the
                // loaded text.
                val singleStr = FlowAwaiter.awaitString(singleStrSemantics) as String
                onDouble(CalculatorRequest(singleStr, event.value))
            }
            is RefreshEvent -> {
                configureEncoder(context)

                // The request copies the current selection from the shared state at the moment the
                // event arrives.
                val multiSelectMode = multiSelect.value as TransactionEditUiState
                val selectedAccountIds = multiSelectMode.selectedAccountIds
                val editAccess =
                    KontoList(
                        false,
                        true,
                        showLoadedItem = false,
                        selectedAccountIds = selectedAccountIds,
                        enabledAnalysis = true,
                    )
                onSingle(editAccess)
            }
            is ShowSnackbar ->
                coroutineScope.launch {
                    config.navigateAction(event)
                }
            is NavigateEvent -> {
                onNavigate(event.id)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
