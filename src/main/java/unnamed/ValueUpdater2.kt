/*
 * Returns a suspend block that records value as the edited, formatted amount.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

fun BuchungDetailViewModel.updateValue(value: Double): suspend CoroutineScope.() -> Unit = {
    stateFlow.update { state ->
        applyState(
            state.copy(
                amountText = formatAmount(value, preferences.currencySettings()),
                amountEdited = true
            )
        )
        // update stores currentState() as the new value, and it may rerun this lambda, including
        // applyState, if the state changed concurrently.
        currentState()
    }
}
