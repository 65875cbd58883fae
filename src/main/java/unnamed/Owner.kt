/*
 * All state lives in one MutableStateFlow, which the screen observes through uiState and
 * ActionDispatcher5 reaches through stateHolder. Every change goes through update with copy, so
 * each step produces a new UiState11, and one-off requests travel through a channel that is read
 * as events. selectedSplitIndex remembers which split a category or calculator result belongs to,
 * so select must run before a request is sent.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * View model of the split booking screen (SplittbuchungActivity, SplitProvider kind 15): it parts
 * one amount over several categories. Its events are the screen's launch requests
 * (KategorieRequest, CalculatorRequest) and FinishAction with the splits to hand back; what the
 * add, save and back actions do follows ContinuationDispatcher2 (kinds 27, 28, 26) and
 * ActionDispatcher5 (kind 15), which call it.
 */
class Owner(private val kategorien: KategorieRepository, private val settings: Repository) : BaseViewModel() {

    private val stateFlow = MutableStateFlow(UiState11())
    val uiState: StateFlow<UiState11> = stateFlow.asStateFlow()

    /** The state flow as ActionDispatcher5's case 15 (the back action) reads and writes it. */
    @JvmField val stateHolder = StateFlowHolder(stateFlow)

    /**
     * A default Channel has no buffer, so send suspends until the screen collects, and
     * receiveAsFlow hands each event to one collector only.
     */
    private val channel = Channel<Any>()
    val events: Flow<Any> = channel.receiveAsFlow()

    private var currency: CurrencyConfig? = null

    /** The booking's category, kind and amount make the first split. */
    fun initialize(kategorieId: Long, art: Int, betrag: Double) {
        ViewModelScopes.scopeOf(this).launch {
            val kategorie = category(kategorieId)
            // The first split takes id 1, so the next free id stored in splitId is 2.
            val first = Split(1L, kategorie, betrag, null, format(betrag), "", null)
            stateFlow.update {
                it.copy(art = art, splits = listOf(first), selectedCategoryId = kategorieId, enteredAmount = betrag, splitId = 2L)
            }
            refresh()
        }
    }

    /** A new split takes the part of the amount that no split holds yet (none when all is given). */
    fun addSplit() {
        ViewModelScopes.scopeOf(this).launch {
            val state = stateFlow.value
            // With 100 entered and splits of 60, the new split gets the remaining 40. With splits
            // of 120 the rest is -20, so the new split gets 0.
            val rest = state.enteredAmount - state.splits.sumOf { it.amount }
            val betrag = if (state.enteredAmount > 0.0 && rest > 0.0) rest else 0.0
            val split = Split(state.splitId, category(1L), betrag, null, format(betrag), "", null)
            stateFlow.update { it.copy(splits = it.splits + split, splitId = it.splitId + 1L) }
            refresh()
        }
    }

    fun deleteSplit(split: Split) {
        stateFlow.update { it.copy(splits = it.splits.filter { s -> s.id != split.id }) }
        refresh()
    }

    fun onCommentChanged(split: Split, kommentar: String) {
        replace(split.id) { Split(it.id, it.category, it.amount, it.amountInput, it.amountFormatted, kommentar, it.bookingId) }
    }

    /** The category picker opens for this split (as a subdialog that returns the pick). */
    fun onCategoryClick(split: Split) {
        select(split)
        send(KategorieRequest(true, split.category?.id))
    }

    /** The calculator opens with this split's amount. */
    fun onAmountClick(split: Split) {
        select(split)
        send(CalculatorRequest("Betrag", split.amount))
    }

    /** The picked category (SplitCallback kind 0) goes to the split it was picked for. */
    fun setKategorie(kategorieId: Long) {
        ViewModelScopes.scopeOf(this).launch {
            val kategorie = category(kategorieId)
            // The split is looked up only after the category has loaded, so the category goes to
            // whichever index is selected at that moment.
            selected()?.let { s -> replace(s.id) { Split(it.id, kategorie, it.amount, it.amountInput, it.amountFormatted, it.comment, it.bookingId) } }
        }
    }

    /** The calculator's amount (SplitCallback kind 1) goes to the split it was opened for. */
    fun setBetrag(betrag: Double) {
        ViewModelScopes.scopeOf(this).launch {
            val text = format(betrag)
            selected()?.let { s -> replace(s.id) { Split(it.id, it.category, betrag, betrag, text, it.comment, it.bookingId) } }
            refresh()
        }
    }

    /** Save: the screen closes and hands the splits back. */
    fun save() {
        send(FinishAction(stateFlow.value.splits))
    }

    /**
     * Back: a single split still holding the booking's category and amount without a comment is
     * no change, and the screen closes ([close]); else the question to drop the changes shows.
     */
    fun onBack(close: () -> Unit) {
        val state = stateFlow.value
        val only = state.splits.singleOrNull()
        // Amounts are compared exactly as Doubles. One split of 100 in the booking's category with
        // no comment closes at once, while two splits or a changed amount ask first.
        if (only != null && only.category?.id == state.selectedCategoryId && only.amount == state.enteredAmount && only.comment.isEmpty()) {
            close()
            return
        }
        stateFlow.update { it.copy(showDiscardChangesDialog = true) }
    }

    fun dismissDiscardDialog() {
        stateFlow.update { it.copy(showDiscardChangesDialog = false) }
    }

    /** The subtitle shows the total of the splits. */
    fun refresh() {
        ViewModelScopes.scopeOf(this).launch {
            val summe = format(stateFlow.value.splits.sumOf { it.amount })
            stateFlow.update { it.copy(toolbarSubtitle = summe) }
        }
    }

    private fun select(split: Split) {
        val index = stateFlow.value.splits.indexOfFirst { it.id == split.id }
        // An id not in the list gives -1, which is raised to 0 so the index stays non-negative.
        stateFlow.update { it.copy(selectedSplitIndex = maxOf(index, 0)) }
    }

    /**
     * Returns null when the index is past the end, for example when the list is empty; callers
     * then change nothing.
     */
    private fun selected(): Split? = stateFlow.value.splits.getOrNull(stateFlow.value.selectedSplitIndex)

    private fun replace(id: Long?, change: (Split) -> Split) {
        stateFlow.update { state -> state.copy(splits = state.splits.map { if (it.id == id) change(it) else it }) }
    }

    private fun send(event: Any) {
        // Launched so the caller returns at once while the unbuffered send waits for the
        // collector.
        ViewModelScopes.scopeOf(this).launch { channel.send(event) }
    }

    private suspend fun category(id: Long): CategoryIdName =
        withContext(Dispatchers.IO) { kategorien.getCategoryById(id) } ?: CategoryIdName(id, "", 0L, null)

    private suspend fun format(betrag: Double): String {
        // The first call reads the currency and keeps it; later calls reuse it without asking the
        // settings again.
        val config = currency ?: settings.getCurrency().also { currency = it }
        return DateFields.formatAmount(betrag, config)
    }
}
