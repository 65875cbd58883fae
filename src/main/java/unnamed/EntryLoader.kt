package unnamed

import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString

/**
 * Appends a new split with a zero amount to the current splits, stores the updated list, sends
 * the id of the new split to the channel and then advances the id used for the next split.
 */
class EntryLoader(private val owner: BuchungList) {

    suspend operator fun invoke() {
        val mutableEntries: MutableList<Split> =
            owner.uiState.value.splittbuchungen.toMutableList()

        // The split takes the current id; the id is only advanced after the list is stored and the
        // event is sent, so the event carries this same id.
        var s = owner.uiState.value.splittbuchungId
        var item = CategoryIdName(1L, getString(Res.string.split_category_name), 0L, null)
        val total = formatAmount(0.0, owner.repository.getAmountFormat())
        mutableEntries.add(
            Split(
                id = s,
                kategorie = item,
                betrag = 0.0,
                betragString = total,
                kommentar = ""
            )
        )

        // The list is stored before the event is sent, so the screen can already find the new
        // split when it reacts.
        owner.mutableUiState.update { it.copy(splittbuchungen = mutableEntries) }

        //Tell the screen which split was added
        owner.channel.send(SplitAdded(owner.uiState.value.splittbuchungId))

        // The id is advanced last so the next call gets a fresh id.
        owner.mutableUiState.update { it.copy(splittbuchungId = it.splittbuchungId + 1L) }
    }

}
