/*
 * Keeps the editing state of one budget form and builds a Budget from it. UiState is restored from
 * and written back to the SavedStateHandle. When the navigation route carries a budgetId, that
 * budget is loaded into the state and edit mode is switched on. Each setter for groups, accounts,
 * persons, payment methods or categories turns its ids into display text, stores both in UiState,
 * and then calls checkBudgetExists. If the edited budget has disappeared from the repository, that
 * call emits BudgetNotFoundEvent on events. The name and comment fields are separate flows, apart
 * from UiState.
 */
package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.serialization.saved
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import androidx.navigation.toRoute
import androidx.savedstate.serialization.SavedStateConfiguration
import com.gardatro.mybudgetbookpro.persistence.PropertyType
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import java.util.Date

@OptIn(SavedStateHandleSaveableApi::class)
class BudgetDetailViewModel(
    private val bookingRepository: BookingRepository,
    private val kategorieRepository: KategorieRepository,
    private val accountRepository: AccountRepository,
    private val entityLoader: EntityLoader,
    private val balanceCalculator: BalanceCalculator,
    private val budgetSumLoader: BudgetSumLoader,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * With no replay, an event emitted while nothing collects is dropped. While collectors are
     * subscribed, emit suspends until each one has received it.
     */
    private val _events = MutableSharedFlow<Any>()
    val events = _events.asSharedFlow()

    private val rhythmusRegistry = RhythmusRegistry.getInstance()

    /**
     * Stored in serialized form under the key "uiStateBudgetDetail". The lambda supplies an empty
     * UiState when nothing was saved before.
     */
    private var _savedState by savedStateHandle.saved(
        UiState.serializer(),
        "uiStateBudgetDetail",
        SavedStateConfiguration.DEFAULT
    ) { UiState() }

    /**
     * Seeded once from the saved-state value; later updates to _uiState are written back
     * through _savedState by the collector started in init.
     */
    private val _uiState = MutableStateFlow(_savedState)
    val uiState = _uiState.asStateFlow()

    /**
     * Read once, only to seed _nameTextField below.
     */
    private val _nameTextFieldValue: TextFieldValue by savedStateHandle.saveable { TextFieldValue() }

    private val _nameTextField = MutableStateFlow(_nameTextFieldValue)
    val nameTextField = _nameTextField.asStateFlow()

    /**
     * Read once, only to seed _kommentarTextField below.
     */
    private val _kommentarTextFieldValue: TextFieldValue by savedStateHandle.saveable { TextFieldValue() }

    private val _kommentarTextField = MutableStateFlow(_kommentarTextFieldValue)
    val kommentarTextField = _kommentarTextField.asStateFlow()

    private val _nameSuggestions = MutableStateFlow<List<String>?>(null)
    val nameSuggestions = _nameSuggestions.asStateFlow()

    private val _kommentarSuggestions = MutableStateFlow<List<String>?>(null)
    val kommentarSuggestions = _kommentarSuggestions.asStateFlow()

    // Value behind each entry of budgetTypeOptions, by position
    private val budgetTypeValues = listOf(null, true, false)

    init {
        viewModelScope.launch {
            // Mirrors every state the flow emits into saved state, so a recreated ViewModel starts
            // from the latest form. StateFlow conflates rapid updates, so only the newest value is
            // written.
            _uiState.collect { _savedState = it }
        }
        // toRoute can throw when navigation arguments are absent. takeIf also yields null when the
        // handle has no "budgetId" key. In both cases nothing is loaded and the form stays in
        // create mode.
        val route = try {
            savedStateHandle.toRoute<BudgetDetailRoute>().takeIf { savedStateHandle.contains("budgetId") }
        } catch (e: Exception) {
            null
        }
        if (route != null) {
            val budgetId = route.budgetId
            // datum is converted to a Long and used as milliseconds since the epoch.
            val date = route.datum?.let { Date(it.toLong()) }
            viewModelScope.launch {
                setLoading(true)
                // A null budgetId, or an id the repository does not find, leaves budget null, so
                // isEditMode becomes false.
                val budget = budgetId?.let { bookingRepository.getBudget(it) }
                _uiState.update { it.copy(budget = budget, isEditMode = budget != null, datum = date) }
                setLoading(false)
            }
        }
    }

    private suspend fun createBudget(): Budget {
        val now = Date()
        // Name and comment are trimmed, so leading and trailing blanks are never stored.
        val name = nameTextField.value.text.trim()
        val kommentar = kommentarTextField.value.text.trim()
        val betragText = uiState.value.betragText
        // The amount text is parsed with the format currently supplied by budgetSumLoader.
        val betrag = parseAmount(budgetSumLoader.getAmountFormat(), betragText)
        val datumVon = parseDate(uiState.value.datumVonText, budgetSumLoader.getDateFormat())
        val datumVonValue = DateValue(parseDate(uiState.value.datumVonText, budgetSumLoader.getDateFormat()))
        val datumBis = parseDate(uiState.value.datumBisText, budgetSumLoader.getDateFormat())
        val datumBisValue = DateValue(parseDate(uiState.value.datumBisText, budgetSumLoader.getDateFormat()))
        // The rhythm held in the state is resolved through the registry, and only its code goes
        // into the Budget.
        val rhythmus = rhythmusRegistry.fromValue(uiState.value.rhythmus).code
        // budgetType must be one of budgetTypeOptions, whose positions match budgetTypeValues. For
        // example, the second option gives index 1, which maps to true. When the type row is
        // hidden, the value is null.
        val budgetType = if (uiState.value.showBudgetType) {
            budgetTypeValues[uiState.value.budgetTypeOptions.indexOf(uiState.value.budgetType)]
        } else {
            null
        }
        // Arguments are positional, so their order must match the Budget constructor. The id is
        // null, and all four timestamp arguments use the same instant, now.
        return Budget(
            null,
            name,
            kommentar,
            betrag,
            datumVon,
            datumVonValue,
            datumBis,
            datumBisValue,
            rhythmus,
            budgetType,
            uiState.value.carryOver,
            uiState.value.notify,
            uiState.value.includeTransfers,
            toIdString(uiState.value.zahlungsartIds),
            toIdString(uiState.value.kontoIds),
            toIdString(uiState.value.personIds),
            toIdString(uiState.value.gruppeIds),
            toNullableIdString(uiState.value.kategorieIds),
            boxLong(0L),
            now,
            TimestampValue(now),
            now,
            TimestampValue(now)
        )
    }

    /**
     * This is the inverse of the mapping in createBudget. For example, false is at index 2 of
     * budgetTypeValues, so the label at position 2 of budgetTypeOptions is returned.
     */
    private fun getBudgetTypeLabel(value: Boolean?): String {
        return uiState.value.budgetTypeOptions[budgetTypeValues.indexOf(value)]
    }

    private fun setLoading(loading: Boolean) {
        _uiState.update { it.copy(isLoading = loading) }
    }

    // Emits an event when the edited budget no longer exists in the database
    suspend fun checkBudgetExists() {
        if (!uiState.value.isEditMode) {
            return
        }
        // If budget or its id is null, the lookup uses id 0 instead.
        val budgetId = uiState.value.budget?.id ?: 0L
        if (bookingRepository.getBudget(budgetId) == null) {
            _events.emit(BudgetNotFoundEvent())
        }
    }

    /**
     * The suggestion limit from budgetSumLoader is narrowed to Int, and the sort order is read
     * from the same source.
     */
    suspend fun loadNameSuggestions(text: String) = kategorieRepository.getNameSuggestions(
        text,
        budgetSumLoader.getNameSortOrder(),
        budgetSumLoader.getSuggestionLimit().toInt()
    )

    suspend fun loadKommentarSuggestions(text: String) = kategorieRepository.getKommentarSuggestions(
        text,
        budgetSumLoader.getKommentarSortOrder(),
        budgetSumLoader.getSuggestionLimit().toInt()
    )

    suspend fun setGruppen(ids: List<String>) {
        // A null text is stored as an empty string. The existence check runs after the update, so
        // a budget deleted elsewhere is noticed as soon as the user changes a field.
        val text = accountRepository.getPropertyText(PropertyType.GRUPPE, ids, true)
        _uiState.update { it.copy(gruppenText = text ?: "", gruppeIds = ids) }
        checkBudgetExists()
    }

    suspend fun setKonten(ids: List<String>) {
        // The three boolean flags are passed through to entityLoader unchanged.
        val text = entityLoader.getKontenText(ids, true, true, true)
        _uiState.update { it.copy(kontenText = text ?: "", kontoIds = ids) }
        checkBudgetExists()
    }

    suspend fun setKategorien(ids: ArrayList<String>?) {
        var text = ""
        // A null list means no restriction and is shown with the localized "all" text. The null
        // itself is still stored in kategorieIds.
        if (ids == null) {
            text = getString(Res.string.all)
        } else {
            for (id in ids) {
                // Names are joined with ", ", starting with the first one. For example, ids
                // ["3","7"] whose categories are named A and B give "A, B".
                val separator = if (text != "") ", " else ""
                val kategorie = balanceCalculator.getKategorie(id.toLong())
                text = text + separator + kategorie?.name
            }
        }
        _uiState.update { it.copy(kategorienText = text, kategorieIds = ids) }
        checkBudgetExists()
    }

    // Shows the discard dialog and returns true if anything differs from the original values
    fun showDiscardDialogIfChanged(): Boolean {
        // Each current field is compared with its original counterpart. Only when every pair
        // matches is no dialog shown.
        if (nameTextField.value.text == uiState.value.nameOriginal
            && kommentarTextField.value.text == uiState.value.kommentarOriginal
            && uiState.value.betragText == uiState.value.betragTextOriginal
            && uiState.value.zahlungsartenText == uiState.value.zahlungsartenTextOriginal
            && uiState.value.kontenText == uiState.value.kontenTextOriginal
            && uiState.value.personenText == uiState.value.personenTextOriginal
            && uiState.value.gruppenText == uiState.value.gruppenTextOriginal
            && uiState.value.kategorienText == uiState.value.kategorienTextOriginal
            && uiState.value.budgetType == uiState.value.budgetTypeOriginal
            && uiState.value.datumVonText == uiState.value.datumVonTextOriginal
            && uiState.value.rhythmus == uiState.value.rhythmusOriginal
            && uiState.value.datumBisText == uiState.value.datumBisTextOriginal
            && uiState.value.carryOver == uiState.value.carryOverOriginal
            && uiState.value.notify == uiState.value.notifyOriginal
            && uiState.value.includeTransfers == uiState.value.includeTransfersOriginal
        ) {
            return false
        }
        _uiState.update { it.copy(showDiscardChangesDialog = true) }
        return true
    }

    fun hideDatePicker() {
        // The target is cleared together with the flag, so a later picker does not reuse an old
        // target.
        _uiState.update { it.copy(showDatePicker = false, datePickerTarget = null) }
    }

    fun hideDeleteDialog() {
        _uiState.update { it.copy(showDeleteDialog = false) }
    }

    fun showError(message: String, exception: Exception?) {
        _uiState.update {
            it.copy(
                showErrorDialog = true,
                errorMessage = message,
                errorStackTrace = exception?.stackTraceToString()
            )
        }
    }

    suspend fun setPersonen(ids: List<String>) {
        // Follows the same pattern as setGruppen: text, ids, then the existence check.
        val text = accountRepository.getPropertyText(PropertyType.PERSON, ids, true)
        _uiState.update { it.copy(personenText = text ?: "", personIds = ids) }
        checkBudgetExists()
    }

    suspend fun setZahlungsarten(ids: List<String>) {
        // Follows the same pattern, using the ZAHLUNGSART property type.
        val text = accountRepository.getPropertyText(PropertyType.ZAHLUNGSART, ids, true)
        _uiState.update { it.copy(zahlungsartenText = text ?: "", zahlungsartIds = ids) }
        checkBudgetExists()
    }
}
