/*
 * Holds the savings goal form. Name, amount, start date and accounts are kept as
 * SavedStateProperty entries keyed into the SavedStateHandle, while dialog flags and the end date
 * live in the uiState flow. With an id, init loads the goal, fills the fields and builds a
 * progress line. save and delete run repository work on the IO dispatcher and then emit an id on
 * events. Amounts are formatted and parsed with ZAHL, so the text that load writes is the same
 * text onBackPressed compares against.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The savings goal screen (SparzielDetailActivity; SparzielDetailViewModel.kt is another
 * version's, on a navigation route, without a save): the goal of EXTRA_SPARZIEL_ID or a new one
 * starting at EXTRA_DATUM_VON (today without it), its name, amount and accounts, and for a saved
 * goal what its accounts have saved since its start against its amount.
 */
class SparzielDetailFormViewModel(
    @JvmField val sparzielRepository: SparzielRepository,
    @JvmField val balanceReportRepository: BalanceReportRepository,
    handle: SavedStateHandle,
) : CloseableRegistry() {
    /**
     * Stays null until a goal is loaded, which is how a new goal is told apart.
     */
    @JvmField val sparzielProperty = SavedStateProperty(handle, "sparziel", null)
    @JvmField val nameProperty = SavedStateProperty(handle, "name", "")
    @JvmField val betragProperty = SavedStateProperty(handle, "betrag", "")
    /**
     * The default start is the EXTRA_DATUM_VON extra when it is a Date, else the moment the view
     * model is created.
     */
    @JvmField val datumVonProperty = SavedStateProperty(handle, "datumVon", handle.get<Any>("EXTRA_DATUM_VON") as? Date ?: Date())
    @JvmField val kontoIdsProperty = SavedStateProperty(handle, "kontoIds", null)
    @JvmField val kontoNamenProperty = SavedStateProperty(handle, "kontoNamen", ALLE_KONTEN)
    @JvmField val fehlerProperty = SavedStateProperty(handle, "fehler", null)
    @JvmField val fortschrittProperty = SavedStateProperty(handle, "fortschritt", null)
    /**
     * With no replay and a buffer of 7, an emitted id reaches only collectors that are already
     * subscribed.
     */
    @JvmField val events = MutableSharedFlow<Any>(0, 7)

    val sparziel: SavingsGoal? get() = sparzielProperty.get() as SavingsGoal?

    init {
        // A missing extra, a value that is not a Long, or 0 all mean a new goal, so nothing is
        // loaded.
        val id = handle.get<Any>("EXTRA_SPARZIEL_ID") as? Long
        if (id != null && id != 0L) viewModelScope.launch { load(id) }
    }

    suspend fun load(id: Long) {
        // An unknown id returns here and leaves the form at its defaults.
        val goal = withContext(Dispatchers.IO) { sparzielRepository.getSparziel(id) } ?: return
        sparzielProperty.set(goal)
        nameProperty.set(goal.name)
        betragProperty.set(ZAHL.format(goal.amount))
        datumVonProperty.set(goal.dateFrom.date)
        // The accounts are stored as one comma-separated string, so "3,7" becomes the list 3 and
        // 7; null stays null, meaning all accounts.
        joinIds(goal.accountIds?.split(",")?.let { ArrayList(it) })
        val gespart = withContext(Dispatchers.IO) { sparzielRepository.gespart(goal.accountIds, goal.dateFrom.date, goal.dateTo?.date) }
        // Example: 250 saved of 1000 gives 25 %. toInt truncates, so 99.9 shows 99, and an amount
        // of 0 or less shows 0 % without dividing.
        val prozent = if (goal.amount > 0.0) (gespart / goal.amount * 100.0).toInt() else 0
        // The remaining amount appears only while gespart is below the goal; at or above it, the
        // goal is reported reached.
        fortschrittProperty.set(
            "Gespart: ${BalanceReportRepository.formatBetrag(gespart)} von ${BalanceReportRepository.formatBetrag(goal.amount)} ($prozent %)" +
                if (gespart >= goal.amount) ", Sparziel erreicht" else ", Restbetrag: ${BalanceReportRepository.formatBetrag(goal.amount - gespart)}"
        )
    }

    /** The accounts picked in the account list (their ids; null: all accounts) and their names. */
    suspend fun joinIds(ids: ArrayList<String>?) {
        // The ids are stored before the names are looked up, so for a moment they can disagree.
        kontoIdsProperty.set(ids)
        // Each id is parsed as a Long and looked up in turn on the IO dispatcher, and the names
        // are joined with a comma and a space.
        kontoNamenProperty.set(
            if (ids == null) ALLE_KONTEN else withContext(Dispatchers.IO) { ids.joinToString(", ") { balanceReportRepository.loadKonto(it.toLong())?.name.toString() } }
        )
    }

    /** A blank name or an amount that is no number is refused; else the goal is written and the screen closes with its id. */
    fun save() {
        viewModelScope.launch {
            val goal = createSparziel() ?: return@launch
            // Whatever id the repository returns is the one emitted, so a new goal reports the id
            // it was given on saving.
            val id = withContext(Dispatchers.IO) { sparzielRepository.save(goal) }
            events.emit(id)
        }
    }

    /** The goal the form holds; null (the refusal in fehler) for a blank name or an amount that is no number. */
    suspend fun createSparziel(): SavingsGoal? {
        val name = (nameProperty.get() as String?)?.trim().orEmpty()
        // German format reads "1.234,50" as 1234.5, and a parse failure becomes null. parse stops
        // at the first character it cannot read, so text after a leading number is accepted.
        val betrag = runCatching { ZAHL.parse((betragProperty.get() as String?)?.trim().orEmpty()).toDouble() }.getOrNull()
        // The name is checked first, so when both are invalid only the name message is set.
        fehlerProperty.set(if (name.isEmpty()) NAME_LEER else if (betrag == null) BETRAG_LEER else null)
        if (name.isEmpty() || betrag == null) return null
        // The loaded goal supplies the fields the form does not edit: row id, comment, balanced
        // flag, total inclusion and creation date.
        val alt = sparziel
        // The same instant serves as the modified time and, for a new goal, the creation time.
        val jetzt = DbDateTimeString(Date())
        @Suppress("UNCHECKED_CAST")
        val konten = (kontoIdsProperty.get() as List<String>?)?.joinToString(",")
        // A picked end date wins over the loaded goal's, and a new goal counts toward the total by
        // default.
        return SavingsGoal(
            alt?.rowId, name, alt?.comment, betrag, DbDateString(datumVonProperty.get() as Date),
            uiState.value.dateTo?.let { DbDateString(it) } ?: alt?.dateTo, alt?.balancedFlag,
            alt?.isIncludedInTotal ?: true, konten, alt?.createDate ?: jetzt, jetzt,
        )
    }

    /**
     * A new formatter is made on every read, and the date is shown as day.month.year.
     */
    val datumVonText: String get() = SimpleDateFormat("dd.MM.yyyy", Locale.GERMANY).format(datumVonProperty.get() as Date)

    /**
     * ComposeScreenBase's savings goal screen (SparzielDialogsHost): its dialogs, and its name and
     * comment fields (text and cursor) with the names and comments offered under them (null: none).
     */
    @JvmField val uiState = MutableStateFlow(SparzielEditUiState())
    /**
     * Starts with empty text and an empty selection at 0.
     */
    @JvmField val primarySelection = MutableStateFlow(Attribute("", Attribute.range(0, 0)))
    @JvmField val primaryOptions = MutableStateFlow<List<String>?>(null)
    @JvmField val secondarySelection = MutableStateFlow(Attribute("", Attribute.range(0, 0)))
    @JvmField val secondaryOptions = MutableStateFlow<List<String>?>(null)

    fun onDeleteDialogDismiss() = uiState.update { it.copy(showDeleteDialog = false) }
    fun onOkCancelDialogFelderLoeschenDismiss() = uiState.update { it.copy(showClearFieldsDialog = false) }
    fun onDatePickerDialogDatumVonDismiss() = uiState.update { it.copy(showDateFromPicker = false) }
    fun onDatePickerDialogDatumBisDismiss() = uiState.update { it.copy(showDateToPicker = false) }
    fun onDiscardChangesDialogDismiss() = uiState.update { it.copy(showDiscardChangesDialog = false) }
    fun onErrorDialogDismiss() = uiState.update { it.copy(showErrorDialog = false) }

    /** A name offered under the name field, picked: it becomes the name. */
    fun onEvent(event: Any?) {
        // Other event types are ignored; clearing primaryOptions removes the list of offered
        // names.
        if (event is AutocompleteTitelClicked) {
            nameProperty.set(event.titel)
            primaryOptions.value = null
        }
    }

    /** Back: with the name or amount changed from the goal loaded (or blank), asks whether to discard them (true). */
    fun onBackPressed(): Boolean {
        val alt = sparziel
        // Only name and amount are compared, with amount as text: load writes 1000 as "1.000", so
        // retyping it as "1000" counts as a change.
        if (nameProperty.get() == (alt?.name ?: "") && betragProperty.get() == (alt?.let { ZAHL.format(it.amount) } ?: "")) return false
        uiState.update { it.copy(showDiscardChangesDialog = true) }
        return true
    }

    /** The delete dialog's yes: the goal is deleted and the screen closes with its id. */
    fun onDeleteConfirmed() {
        // Without a loaded goal, nothing is deleted or emitted.
        val goal = sparziel ?: return
        uiState.update { it.copy(showDeleteDialog = false) }
        viewModelScope.launch {
            withContext(Dispatchers.IO) { sparzielRepository.delete(goal) }
            // The goal's rowId goes on the same events flow that save uses.
            events.emit(goal.rowId)
        }
    }

    /** The clear-fields dialog's yes: name, amount and accounts start blank again. */
    fun felderLoeschen() {
        uiState.update { it.copy(showClearFieldsDialog = false) }
        nameProperty.set("")
        betragProperty.set("")
        // joinIds suspends, so the account reset runs in its own coroutine.
        viewModelScope.launch { joinIds(null) }
    }

    fun setDatumVon(date: Date) {
        datumVonProperty.set(date)
        uiState.update { it.copy(showDateFromPicker = false) }
    }

    /**
     * The end date is kept only in uiState, not in the SavedStateHandle.
     */
    fun setDatumBis(date: Date) = uiState.update { it.copy(dateTo = date, showDateToPicker = false) }

    companion object {
        // The words of the string keys SparzielNameLeer and SparzielBetragLeer, and of "all accounts".
        const val NAME_LEER = "Bitte einen Namen eingeben"
        const val BETRAG_LEER = "Bitte einen Betrag eingeben"
        const val ALLE_KONTEN = "Alle Konten"
        /**
         * A getter, so every use gets its own NumberFormat and no instance is shared across
         * threads.
         */
        val ZAHL: NumberFormat get() = NumberFormat.getNumberInstance(Locale.GERMANY)
    }
}
