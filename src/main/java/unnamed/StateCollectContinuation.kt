/*
 * Checks the holder's current form state and then does one of three things: resets stored values,
 * records one field error, or launches a refresh. When loading is false, the repository values are
 * cleared, the counter is set to "0", enabled is turned off and a CompletionEvent is sent.
 * Otherwise titel, kommentar, fehler and warnung are checked in that order, and only the first
 * empty one gets an error. Then titel must equal kommentar before RefreshAction is launched in the
 * owner's scope.
 */
package unnamed

import kotlinx.coroutines.flow.update

class StateCollectContinuation(
    private val owner: StateCollector,
) {
    suspend operator fun invoke() {
        val holder = owner.holder
        // The state is read once, so every check below sees the same snapshot.
        val state = holder.state.value
        if (!state.loading) {
            // Not active: reset the stored values and signal completion.
            owner.repository.setPrimaryValue("")
            owner.repository.setSecondaryValue("")
            owner.repository.setTertiaryValue("")
            owner.repository.setCounterValue("0")
            owner.repository.setEnabled(false)
            // The event goes out only after all five repository writes have been made.
            owner.channel.send(CompletionEvent)
            return
        }
        if (state.titel.isEmpty()) {
            owner.mutableState.update {
                it.copy(titelError = Awaiter.getText(ColumnKeys.emptyTitelText.value))
            }
            return
        }
        if (state.kommentar.isEmpty()) {
            owner.mutableState.update {
                it.copy(kommentarError = Awaiter.getText(ColumnKeys.emptyKommentarText.value))
            }
            return
        }
        if (state.fehler.isEmpty()) {
            owner.mutableState.update {
                it.copy(fehlerError = Awaiter.getText(ColumnKeys.emptyFehlerText.value))
            }
            return
        }
        if (state.warnung.isEmpty()) {
            owner.mutableState.update {
                it.copy(warnungError = Awaiter.getText(ColumnKeys.emptyWarnungText.value))
            }
            return
        }
        if (state.titel != state.kommentar) {
            // Both fields get the same mismatch message.
            owner.mutableState.update {
                it.copy(
                    titelError = Awaiter.getText(ColumnKeys.mismatchText.value),
                    kommentarError = Awaiter.getText(ColumnKeys.mismatchText.value),
                )
            }
            return
        }
        // Reached only when all four fields are non-empty and titel equals kommentar; for example,
        // titel "a" with kommentar "a" launches the refresh, while "a" against "b" stops at the
        // mismatch branch.
        CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(owner), block = RefreshAction(owner, null, 4))
    }
}
