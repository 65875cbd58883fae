/*
 * Picks one follow-up action by variant: variants 2 and 4 send an effect and yield Unit.
 */
package unnamed

import unnamed.Owner

class RetryContinuation2(private val owner: Owner, private val variant: Int) {
    suspend fun run(): Any? = when (variant) {
        2 -> {
            // The cast throws unless the current state is a ReportUiState.
            owner.effects.send(Effect.FinishConversion2((owner.store.state.value as ReportUiState).report))
            Unit
        }

        4 -> {
            owner.effects.send(Effect.ShowReport)
            Unit
        }

        // Variants 0, 1, 3 and 5 all reload the record
        else -> owner.repository.loadRecord()
    }
}
