package unnamed

import com.gardatro.mybudgetbookpro.persistence.AppDatabase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * BudgetDetailViewModel.kt holds this view model as another version of the app wrote it (a
 * navigation route, saved-state delegates and repositories this version lacks); it stays out of
 * the build. This one fits this version's BudgetDetailActivity and its result handlers.
 *
 * View model of the budget screen (BudgetDetailActivity): the form of one budget in
 * BudgetEditUiState (the texts shown, the picked ids, the dialogs), loaded from the budgets DAO
 * for an id or empty for a new budget, and saved or deleted there.
 */
class BudgetDetailViewModel : BaseViewModel() {

    private val database: AppDatabase by lazy { KoinJavaComponent.get(AppDatabase::class.java) }

    /** Events the screen answers: the id of a budget saved or deleted, after which it closes. */
    private val _events = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    val events = _events.asSharedFlow()

    private val _uiState = MutableStateFlow(emptyState())
    val uiState: StateFlow<BudgetEditUiState> = _uiState.asStateFlow()

    private val _nameTextField = MutableStateFlow("")
    val nameTextField: StateFlow<String> = _nameTextField.asStateFlow()

    private val _kommentarTextField = MutableStateFlow("")
    val kommentarTextField: StateFlow<String> = _kommentarTextField.asStateFlow()

    /**
     * The name and comment fields as the budget screen's text fields hold them (text and cursor),
     * and the names and comments offered under each (null: none offered).
     */
    private val _primarySelection = MutableStateFlow(Attribute("", Attribute.range(0, 0)))
    val primarySelection: StateFlow<Attribute> = _primarySelection.asStateFlow()
    private val _primaryOptions = MutableStateFlow<List<String>?>(null)
    val primaryOptions: StateFlow<List<String>?> = _primaryOptions.asStateFlow()
    private val _secondarySelection = MutableStateFlow(Attribute("", Attribute.range(0, 0)))
    val secondarySelection: StateFlow<Attribute> = _secondarySelection.asStateFlow()
    private val _secondaryOptions = MutableStateFlow<List<String>?>(null)
    val secondaryOptions: StateFlow<List<String>?> = _secondaryOptions.asStateFlow()

    /** The budget saved last (its id), or null while nothing was saved. */
    private val _savedBudgetId = MutableStateFlow<Long?>(null)
    val savedBudgetId: StateFlow<Long?> = _savedBudgetId.asStateFlow()

    /** Set to the budget's id once it was saved or deleted: the screen then closes. */
    private val _closed = MutableStateFlow<Long?>(null)
    val closed: StateFlow<Long?> = _closed.asStateFlow()

    /** The save button: saves in the view model's scope; the screen closes when it succeeded. */
    fun onSpeichernClicked() {
        ViewModelScopes.scopeOf(this).launch {
            if (speichern()) {
                _closed.value = savedBudgetId.value
            }
        }
    }

    /** The delete dialog's confirmation. */
    fun onDeleteConfirmed() {
        ViewModelScopes.scopeOf(this).launch {
            val id = uiState.value.budget?.budgetId
            loeschen()
            _closed.value = id
        }
    }

    private val dateFormat get() = SimpleDateFormat("dd.MM.yyyy", Locale.GERMANY)
    private val amountFormat get() = NumberFormat.getNumberInstance()

    /**
     * Loads the budget with this id into the form; no id, or an id that no longer exists, opens
     * the form for a new budget, whose period starts on datumVon (or today) and ends a month
     * later.
     */
    suspend fun load(budgetId: Long?, datumVon: Date?) {
        setLoading(true)
        val budget = budgetId?.let { database.getSparzielDao().getBudget(it) as BudgetEntity? }
        if (budget != null) {
            val betrag = amountFormat.format(budget.maxSum)
            val von = dateFormat.format(budget.startDate)
            val bis = dateFormat.format(budget.endDate)
            val kategorienText = IdListParser.parse(budget.categoryIds)?.map { kategorieName(it) }?.joinToString(", ") ?: "Alle"
            setName(budget.name)
            setKommentar(budget.comment ?: "")
            _uiState.value = BudgetEditUiState(
                "Budget bearbeiten", null, true, budget, budget.name, false, budget.comment ?: "",
                betrag, betrag, true, budget.paymentTypeIds ?: "", budget.paymentTypeIds ?: "",
                kategorienText, kategorienText, true, budget.personIds ?: "", budget.personIds ?: "",
                true, budget.groupIds ?: "", budget.groupIds ?: "", budget.accountIds ?: "", budget.accountIds ?: "",
                false, emptyList(), "", "", von, von, emptyList(), budget.period.toString(), budget.period.toString(),
                bis, bis, "", budget.isOnlyExpensesConsidered, budget.isOnlyExpensesConsidered,
                budget.isTransferred, budget.isTransferred, budget.isIncludedInTotal, budget.isIncludedInTotal, false,
                IdListParser.parse(budget.paymentTypeIds), IdListParser.parse(budget.categoryIds),
                IdListParser.parse(budget.personIds), IdListParser.parse(budget.groupIds),
                IdListParser.parse(budget.accountIds), false, null, false, null, false, false, null, false, false, null, false, null,
                false, false, false, null, null, false
            )
            // The categories are shown by name.
            setKategorien(IdListParser.parse(budget.categoryIds))
        } else {
            val start = datumVon ?: Date()
            val end = Date(start.time + 30L * 24 * 60 * 60 * 1000)
            _uiState.update {
                copy(
                    it, datumVon = dateFormat.format(start), datumBis = dateFormat.format(end),
                    datumVonInitialValue = dateFormat.format(start), datumBisInitialValue = dateFormat.format(end)
                )
            }
        }
        setLoading(false)
    }

    fun setName(name: String) {
        _nameTextField.value = name
        _primarySelection.value = Attribute(name, Attribute.range(name.length, name.length))
    }

    fun setKommentar(kommentar: String) {
        _kommentarTextField.value = kommentar
        _secondarySelection.value = Attribute(kommentar, Attribute.range(kommentar.length, kommentar.length))
    }

    /** The screen's events: a comment suggestion clicked takes its text and closes the suggestions. */
    fun onEvent(event: BudgetDetailEvent) {
        if (event is AutocompleteKommentarClicked) {
            setKommentar(event.kommentar)
            _secondaryOptions.value = null
        }
    }

    /**
     * Back: with the form changed from what was loaded, asks whether to discard the changes
     * (true: handled here); else false, and the screen closes.
     */
    fun onBackPressed(): Boolean {
        val s = uiState.value
        if (nameTextField.value == s.nameInitialValue && kommentarTextField.value == s.kommentarInitialValue &&
            s.betrag == s.betragInitialValue && s.zahlungsarten == s.zahlungsartenInitialValue &&
            s.kategorien == s.kategorienInitialValue && s.personen == s.personenInitialValue &&
            s.gruppen == s.gruppenInitialValue && s.konten == s.kontenInitialValue &&
            s.datumVon == s.datumVonInitialValue && s.datumBis == s.datumBisInitialValue
        ) {
            return false
        }
        _uiState.update { copy(it, showDiscardChangesDialog = true) }
        return true
    }

    fun onDatePickerDialogDatumVonDismiss() {
        _uiState.update { copy(it, showDatePickerDialogDatumVon = false) }
    }

    fun onDatePickerDialogDatumBisDismiss() {
        _uiState.update { copy(it, showDatePickerDialogDatumBis = false) }
    }

    fun onDatePickerDialogAlleZukuenftigenBudgetsSpeichernDismiss() {
        _uiState.update { copy(it, showDatePickerDialogAlleZukuenftigenBudgetsSpeichern = false) }
    }

    fun onDatePickerDialogAlleZukuenftigenBudgetsLoeschenDismiss() {
        _uiState.update { copy(it, showDatePickerDialogAlleZukuenftigenBudgetsLoeschen = false) }
    }

    fun onBudgetSpeichernAktionenBottomSheetDismiss() {
        _uiState.update { copy(it, showBudgetSpeichernAktionenBottomSheet = false) }
    }

    fun onBudgetLoeschenAktionenBottomSheetDismiss() {
        _uiState.update { copy(it, showBudgetLoeschenAktionenBottomSheet = false) }
    }

    fun onDeleteDialogDismiss() = hideDeleteDialog()

    fun onOkCancelDialogFelderLoeschenDismiss() {
        _uiState.update { copy(it, showOkCancelDialogFelderLoeschen = false) }
    }

    fun onDiscardChangesDialogDismiss() {
        _uiState.update { copy(it, showDiscardChangesDialog = false) }
    }

    /** The save sheet of a repeating budget: this one and the later ones of its series take the form. */
    fun alleZukuenftigenBudgetsSpeichernClicked() = saveSeries(futureOnly = true)

    /** The save-all-future picker: this one and the ones of its series from the day picked take the form. */
    fun alleZukuenftigenBudgetsSpeichern(from: Date) = saveSeries(futureOnly = true, from = from)

    /** The save sheet of a repeating budget: every budget of its series takes the form. */
    fun alleBudgetsSpeichernClicked() = saveSeries(futureOnly = false)

    private fun saveSeries(futureOnly: Boolean, from: Date? = null) {
        _uiState.update { copy(it, showBudgetSpeichernAktionenBottomSheet = false) }
        ViewModelScopes.scopeOf(this).launch {
            val old = uiState.value.budget
            if (!speichern()) return@launch
            val saved = savedBudgetId.value?.let { database.getSparzielDao().getBudget(it) as BudgetEntity? }
            if (old != null && saved != null && (old.refId ?: 0L) != 0L) {
                val dao = database.getSparzielDao()
                @Suppress("UNCHECKED_CAST")
                for (other in dao.getBudgets() as List<BudgetEntity>) {
                    if (other.refId != old.refId || other.budgetId == old.budgetId) continue
                    if (futureOnly && other.startDate.before(from ?: old.startDate)) continue
                    // Each keeps its own id, period dates and creation; the rest comes from the form.
                    dao.updateBudget(
                        BudgetEntity(
                            other.budgetId, saved.name, saved.comment, saved.maxSum, other.startDate,
                            other.startDateString, other.endDate, other.endDateString, other.period, other.isBalanced,
                            saved.isOnlyExpensesConsidered, saved.isTransferred, saved.isIncludedInTotal,
                            saved.paymentTypeIds, saved.personIds, saved.groupIds, saved.categoryIds, saved.accountIds,
                            other.refId, other.createDate, other.createDateString, saved.updateDate, saved.updateDateString
                        )
                    )
                }
            }
            _closed.value = savedBudgetId.value
        }
    }

    fun setBetrag(betrag: String) {
        _uiState.update { copy(it, betrag = betrag) }
    }

    /** The amount the calculator (RechnerActivity) gave. */
    fun setBetrag(betrag: Double) {
        setBetrag(amountFormat.format(betrag))
    }

    fun setDatumVon(text: String) {
        _uiState.update { copy(it, datumVon = text) }
    }

    fun setDatumBis(text: String) {
        _uiState.update { copy(it, datumBis = text) }
    }

    /** The categories picked (KategorieMultiselectActivity): their names are shown. */
    suspend fun setKategorien(ids: List<Long>?) {
        val names = ids?.map { id ->
            kategorieName(id)
        }
        _uiState.update { copy(it, kategorien = names?.joinToString(", ") ?: "Alle", kategorieIds = ids) }
    }

    private fun kategorieName(id: Long): String =
        database.perform(true, false, { connection: SqlDatabase ->
            connection.prepare("SELECT name FROM kategorien WHERE id = ?").use { statement ->
                statement.bindLong(1, id)
                if (statement.step()) statement.getText(0) else ""
            }
        }) as String

    /** The person filter picked (PropertyListActivity). */
    suspend fun updatePersonFilter(ids: List<Long>?) {
        _uiState.update { copy(it, personen = ids?.joinToString(";") ?: "", personIds = ids) }
    }

    /** The group filter picked (PropertyListActivity). */
    suspend fun updateGroupFilter(ids: List<Long>?) {
        _uiState.update { copy(it, gruppen = ids?.joinToString(";") ?: "", gruppeIds = ids) }
    }

    /** The payment types picked (PropertyListActivity). */
    suspend fun applyLoadedState(ids: List<Long>?) {
        _uiState.update { copy(it, zahlungsarten = ids?.joinToString(";") ?: "", zahlungsartIds = ids) }
    }

    /** The accounts picked (KontoListActivity), as the id strings it gives. */
    suspend fun resolveNameList(ids: ArrayList<String>?) {
        val kontoIds = ids?.mapTo(ArrayList()) { it.toLong() }
        _uiState.update { copy(it, konten = ids?.joinToString(";") ?: "", kontoIds = kontoIds) }
    }

    /**
     * Saves the form as a budget: refused, with the error dialog, without an amount or with an
     * end before the start; a budget being edited keeps its id.
     */
    suspend fun speichern(): Boolean {
        val state = uiState.value
        val betrag = try {
            if (state.betrag.isBlank()) null else amountFormat.parse(state.betrag.trim())?.toDouble()
        } catch (e: ParseException) {
            null
        }
        if (betrag == null) {
            showError("Bitte einen Betrag eingeben.", null)
            return false
        }
        val von = parseDate(state.datumVon)
        val bis = parseDate(state.datumBis)
        if (von == null || bis == null || bis.before(von)) {
            showError("Bitte einen gültigen Zeitraum eingeben.", null)
            return false
        }
        val now = Date()
        val old = state.budget
        val budget = BudgetEntity(
            old?.budgetId, nameTextField.value.trim(), kommentarTextField.value.trim().ifEmpty { null }, betrag,
            von, DbDateString(von), bis, DbDateString(bis), old?.period ?: 0, null,
            state.nurAusgabenBeruecksichtigen, state.restbudgetUebertragen, state.budgetInSummeBeruecksichtigen,
            idString(state.gewaehlteZahlungsartIds), idString(state.gewaehltePersonIds),
            idString(state.gewaehlteGruppeIds), idString(state.gewaehlteKategorieIds), idString(state.gewaehlteKontoIds),
            old?.refId ?: 0L, old?.createDate ?: now, old?.createDateString ?: DbDateTimeString(now),
            now, DbDateTimeString(now)
        )
        val dao = database.getSparzielDao()
        val id = if (old != null) {
            dao.updateBudget(budget)
            old.budgetId
        } else {
            dao.insertBudget(budget) as Long
        }
        _savedBudgetId.value = id
        _events.tryEmit(id ?: 0L)
        return true
    }

    /** Deletes the budget being edited. */
    suspend fun loeschen() {
        val budget = uiState.value.budget ?: return
        database.getSparzielDao().deleteBudget(budget)
        _uiState.update { copy(it, showDeleteDialog = false) }
        _events.tryEmit(budget.budgetId ?: 0L)
    }

    fun showDeleteDialog() {
        _uiState.update { copy(it, showDeleteDialog = true) }
    }

    fun hideDeleteDialog() {
        _uiState.update { copy(it, showDeleteDialog = false) }
    }

    fun showError(message: String, exception: Exception?) {
        _uiState.update {
            copy(it, showErrorDialog = true, errorDialogMessage = message, errorDialogStackTraceString = exception?.stackTraceToString())
        }
    }

    fun onErrorDialogDismiss() {
        _uiState.update { copy(it, showErrorDialog = false) }
    }

    private fun setLoading(loading: Boolean) {
        _uiState.update { copy(it, isLoading = loading) }
    }

    private fun parseDate(text: String?): Date? = try {
        if (text.isNullOrBlank()) null else dateFormat.parse(text.trim())
    } catch (e: ParseException) {
        null
    }

    /** The ';'-separated form the budgets table keeps id lists in; no list (all) stays null. */
    private fun idString(ids: List<Long>?): String? = ids?.joinToString(";", postfix = if (ids.isEmpty()) "" else ";")

    companion object {
        /** An empty form: a new budget for all categories, accounts and persons. */
        fun emptyState() = BudgetEditUiState(
            "Neues Budget", null, false, null, "", false, "", "", "", true, "", "", "Alle", "Alle", true, "", "",
            true, "", "", "", "", false, emptyList(), "", "", "", "", emptyList(), "0", "0", "", "", "",
            true, true, false, false, true, true, false, null, null, null, null, null,
            false, null, false, null, false, false, null, false, false, null, false, null, false, false, false,
            null, null, false
        )

        /** BudgetEditUiState.copy with the fields this view model changes; every other field is kept. */
        fun copy(
            s: BudgetEditUiState,
            betrag: String = s.betrag,
            kategorien: String = s.kategorien,
            kategorieIds: List<Long>? = s.gewaehlteKategorieIds,
            personen: String = s.personen,
            personIds: List<Long>? = s.gewaehltePersonIds,
            gruppen: String = s.gruppen,
            gruppeIds: List<Long>? = s.gewaehlteGruppeIds,
            zahlungsarten: String = s.zahlungsarten,
            zahlungsartIds: List<Long>? = s.gewaehlteZahlungsartIds,
            konten: String = s.konten,
            kontoIds: ArrayList<Long>? = s.gewaehlteKontoIds,
            datumVon: String = s.datumVon,
            datumBis: String = s.datumBis,
            datumVonInitialValue: String = s.datumVonInitialValue,
            datumBisInitialValue: String = s.datumBisInitialValue,
            showDatePickerDialogDatumVon: Boolean = s.showDatePickerDialogDatumVon,
            showDatePickerDialogDatumBis: Boolean = s.showDatePickerDialogDatumBis,
            showDatePickerDialogAlleZukuenftigenBudgetsSpeichern: Boolean = s.showDatePickerDialogAlleZukuenftigenBudgetsSpeichern,
            showDatePickerDialogAlleZukuenftigenBudgetsLoeschen: Boolean = s.showDatePickerDialogAlleZukuenftigenBudgetsLoeschen,
            showBudgetSpeichernAktionenBottomSheet: Boolean = s.showBudgetSpeichernAktionenBottomSheet,
            showBudgetLoeschenAktionenBottomSheet: Boolean = s.showBudgetLoeschenAktionenBottomSheet,
            showOkCancelDialogFelderLoeschen: Boolean = s.showOkCancelDialogFelderLoeschen,
            showDiscardChangesDialog: Boolean = s.showDiscardChangesDialog,
            showDeleteDialog: Boolean = s.showDeleteDialog,
            showErrorDialog: Boolean = s.showErrorDialog,
            errorDialogMessage: String? = s.errorDialogMessage,
            errorDialogStackTraceString: String? = s.errorDialogStackTraceString,
            isLoading: Boolean = s.isLoading,
        ) = BudgetEditUiState(
            s.toolbarTitle, s.toolbarSubtitle, s.editMode, s.budget, s.nameInitialValue,
            s.autocompleteSortierungHaeufigste, s.kommentarInitialValue, betrag, s.betragInitialValue,
            s.zahlungsartAktiviert, zahlungsarten, s.zahlungsartenInitialValue, kategorien, s.kategorienInitialValue,
            s.personAktiviert, personen, s.personenInitialValue, s.gruppeAktiviert, gruppen, s.gruppenInitialValue,
            konten, s.kontenInitialValue, s.abgeglichenAktiviert, s.jaNeinEntries, s.abgeglichenEntry,
            s.abgeglichenEntryInitialValue, datumVon, datumVonInitialValue, s.periodeEntries, s.periodeEntry,
            s.periodeEntryInitialValue, datumBis, datumBisInitialValue, s.datumBisHint,
            s.nurAusgabenBeruecksichtigen, s.nurAusgabenBeruecksichtigenInitialValue, s.restbudgetUebertragen,
            s.restbudgetUebertragenInitialValue, s.budgetInSummeBeruecksichtigen,
            s.budgetInSummeBeruecksichtigenInitialValue, s.einzelnenEintragAendern, zahlungsartIds, kategorieIds,
            personIds, gruppeIds, kontoIds, showDatePickerDialogDatumVon, s.datePickerDialogDatumVon,
            showDatePickerDialogDatumBis, s.datePickerDialogDatumBis,
            showDatePickerDialogAlleZukuenftigenBudgetsSpeichern, showDatePickerDialogAlleZukuenftigenBudgetsLoeschen,
            s.datePickerDialogAlleZukuenftigenBudgetsLoeschenBudget, showBudgetSpeichernAktionenBottomSheet,
            showBudgetLoeschenAktionenBottomSheet, s.budgetLoeschenAktionenBottomSheetBudget, showDeleteDialog,
            s.deleteDialogTitle, showOkCancelDialogFelderLoeschen, showDiscardChangesDialog, showErrorDialog,
            errorDialogMessage, errorDialogStackTraceString, isLoading
        )
    }

    /** A day picked in the from picker: shown in its field; the picker closes. */
    fun onDatumVonSelected(date: Date) {
        _uiState.update { copy(it, datumVon = dateFormat.format(date), showDatePickerDialogDatumVon = false) }
    }

    /** A day picked in the to picker: shown in its field; the picker closes. */
    fun onDatumBisSelected(date: Date) {
        _uiState.update { copy(it, datumBis = dateFormat.format(date), showDatePickerDialogDatumBis = false) }
    }

    /** The delete sheet's "all future": the sheet closes and the day to delete from is asked. */
    fun alleZukuenftigenBudgetsLoeschenClicked() {
        _uiState.update {
            copy(it, showBudgetLoeschenAktionenBottomSheet = false, showDatePickerDialogAlleZukuenftigenBudgetsLoeschen = true)
        }
    }

    /**
     * Deletes the budgets of this budget's series (the same refId; one without a series alone) that start on or
     * after from (null: all of them); the screen then closes.
     */
    fun budgetsLoeschen(budget: BudgetEntity?, from: Date?) {
        _uiState.update {
            copy(it, showBudgetLoeschenAktionenBottomSheet = false, showDatePickerDialogAlleZukuenftigenBudgetsLoeschen = false)
        }
        if (budget == null) return
        ViewModelScopes.scopeOf(this).launch {
            val dao = database.getSparzielDao()
            @Suppress("UNCHECKED_CAST")
            val series = if ((budget.refId ?: 0L) == 0L) listOf(budget)
                else (dao.getBudgets() as List<BudgetEntity>).filter { it.refId == budget.refId }
            for (other in series) {
                if (from == null || !other.startDate.before(from)) dao.deleteBudget(other)
            }
            _closed.value = budget.budgetId
        }
    }
}
