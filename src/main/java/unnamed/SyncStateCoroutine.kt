/*
 * Runs one of four suspend actions on a RuleDetailViewModel, chosen by caseIndex. Cases 0 and 2
 * load the payee name for id 1, case 1 sends a PayeeChanged event for the selected payee, and any
 * other case loads that payee's name.
 */
package unnamed

internal class SyncStateCoroutine(
    private val owner: RuleDetailViewModel,
    private val caseIndex: Int,
) {
    suspend fun invokeSuspend(): Any? {
        return when (caseIndex) {
            0 -> owner.repository.getPayeeNameById(1L)
            1 -> {
                val value = (owner.uiState.flow.value as EntryEditUiState).selectedPayee
                // The event carries a null id when no payee is selected.
                owner.eventChannel.send(
                    EntryEditEvent.PayeeChanged(
                        payeeId = value?.id
                    )
                )
                Unit
            }
            2 -> owner.repository.getPayeeNameById(1L)
            else -> {
                val value = (owner.uiState.flow.value as EntryEditUiState).selectedPayee
                // Falls back to id 1 when no payee is selected.
                owner.repository.getPayeeNameById(value?.id ?: 1L)
            }
        }
    }
}
