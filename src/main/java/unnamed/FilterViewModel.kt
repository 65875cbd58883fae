/*
 * Holds the state of a filter form that serves three modes (bookings, budgets and savings goals)
 * and stores the chosen filter through the repository-like `dataStore`. Most fields live in one
 * serializable `UiState` inside a `MutableStateFlow`, which a collector copies back into the
 * `SavedStateHandle`. Title and comment are kept apart as saveable `TextFieldValue`s, each with
 * its own flow. On creation, a filter mode from the navigation route selects the mode and triggers
 * lookups that turn stored ids into display text. `resetFilters` and `submitFilterValues` then
 * read and write the same flows, and saving toggles `isLoading` around the suspend call.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.serialization.saved
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import androidx.navigation.toRoute
import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung
import com.gardatro.mybudgetbookpro.persistence.PropertyType
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.util.Date

@OptIn(SavedStateHandleSaveableApi::class)
class FilterViewModel(
    private val repository: FilterRepository,
    private val transactionService: BalanceCalculator,
    private val propertyRepository: SuspendWorker2,
    private val propertyLookup: KategorieRepository,
    private val settingsStore: FotoDao,
    private val dataStore: Repository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * `receiveAsFlow` hands each event to exactly one collector, so a second collector would split
     * the events instead of also seeing them.
     */
    private val eventChannel = Channel<FilterEvent>()
    val eventFlow = eventChannel.receiveAsFlow()

    private val uiStateDefaults = FilterDefaults.getInstance()

    // Filter state survives process death under the key "uiStateFilter"
    private var _savedState by savedStateHandle.saved(UiState.serializer(), "uiStateFilter") { UiState() }
    /**
     * The flow starts from the restored value. Later updates to the flow are written back to
     * _savedState by the collector started in init.
     */
    private val savedStateFlow = MutableStateFlow(_savedState)
    val uiState: StateFlow<UiState> = savedStateFlow.asStateFlow()

    /**
     * `TextFieldValue.Saver` saves the text together with the selection. The flow below copies the
     * restored value only once, so later changes must write both the property and the flow (as
     * `resetFilters` does) to be persisted and shown.
     */
    private var _titelTextFieldValue by savedStateHandle.saveable(stateSaver = TextFieldValue.Saver) {
        mutableStateOf(TextFieldValue(""))
    }
    private val titelTextFieldValueFlow = MutableStateFlow(_titelTextFieldValue)
    val titelTextFieldValue = titelTextFieldValueFlow.asStateFlow()

    private var _kommentarTextFieldValue by savedStateHandle.saveable(stateSaver = TextFieldValue.Saver) {
        mutableStateOf(TextFieldValue(""))
    }
    private val kommentarTextFieldValueFlow = MutableStateFlow(_kommentarTextFieldValue)
    val kommentarTextFieldValue = kommentarTextFieldValueFlow.asStateFlow()

    private val datumVonDialog = MutableStateFlow<Long?>(null)
    val datumVonDialogState = datumVonDialog.asStateFlow()

    private val datumBisDialog = MutableStateFlow<Long?>(null)
    val datumBisDialogState = datumBisDialog.asStateFlow()

    /**
     * Order matters: option i maps to label i in the matching label list of `UiState`, both here
     * and in `booleanOptions` below. The first entry is what a reset selects.
     */
    val artDerBuchungOptions = listOf(ArtDerBuchung.ALLE, ArtDerBuchung.AUSGABEN, ArtDerBuchung.EINNAHMEN)
    private val booleanOptions: List<Boolean?> = listOf(null, true, false)

    init {
        viewModelScope.launch {
            // Runs for the ViewModel's lifetime and writes every state the flow exposes back to
            // the handle; without it, changes made after creation would not survive process death.
            // `StateFlow` may skip intermediate values, but the latest one is always stored.
            savedStateFlow.collect { _savedState = it }
        }
        // The route only carries a filter mode when the screen was opened with one
        val route: FilterRoute? = try {
            // `toRoute` throws when the arguments cannot be decoded; any exception, or a missing
            // "filterMode" key, yields null and leaves the restored mode untouched.
            savedStateHandle.toRoute<FilterRoute>().takeIf { savedStateHandle.contains("filterMode") }
        } catch (e: Exception) {
            null
        }
        if (route != null) {
            // An unrecognised mode string throws here, inside `init`, so creating the ViewModel
            // fails instead of showing a default mode.
            val mode = when (route.filterMode) {
                "BUCHUNGEN" -> ScreenType.BUCHUNGEN
                "BUDGETS" -> ScreenType.BUDGETS
                "SPARZIELE" -> ScreenType.SPARZIELE
                else -> throw IllegalArgumentException("FilterMode not supported")
            }
            applyFilterMode(mode)
        }
    }

    /**
     * Requires the label list to hold one entry per option in the same order, e.g. AUSGABEN sits
     * at index 1, so its label is `artDerBuchungLabels[1]`.
     */
    private fun artDerBuchungToLabel(artDerBuchung: ArtDerBuchung): String? {
        return uiState.value.artDerBuchungLabels[artDerBuchungOptions.indexOf(artDerBuchung)]
    }

    private fun labelToArtDerBuchung(label: String): ArtDerBuchung? {
        return artDerBuchungOptions[uiState.value.artDerBuchungLabels.indexOf(label)]
    }

    private fun booleanToLabel(value: Boolean?): String? {
        return uiState.value.booleanLabels[booleanOptions.indexOf(value)]
    }

    private fun labelToBoolean(label: String): Boolean? {
        return booleanOptions[uiState.value.booleanLabels.indexOf(label)]
    }

    private fun setLoading(isLoading: Boolean) {
        savedStateFlow.update { it.copy(isLoading = isLoading) }
    }

    /**
     * A null result from the lookup becomes "", while the ids are stored exactly as passed. This
     * keeps the display text and the selection together in one atomic update.
     */
    suspend fun loadGroups(groups: List<String>) {
        val gruppen = propertyRepository.getBezeichnungen(PropertyType.GRUPPE, groups, false)
        savedStateFlow.update { it.copy(gruppen = gruppen ?: "", gewaehlteGruppeIds = groups) }
    }

    suspend fun loadPersons(persons: List<String>) {
        val personen = propertyRepository.getBezeichnungen(PropertyType.PERSON, persons, false)
        savedStateFlow.update { it.copy(personen = personen ?: "", gewaehltePersonenIds = persons) }
    }

    suspend fun loadCategories(categories: List<String>) {
        val kategorien = propertyLookup.getKategorienText(categories, false, true, false)
        savedStateFlow.update { it.copy(kategorien = kategorien ?: "", gewaehlteKategorieIds = categories) }
    }

    suspend fun loadZahlungsarten(zahlungsarten: List<String>) {
        val zahlungsartenList = propertyRepository.getBezeichnungen(PropertyType.ZAHLUNGSART, zahlungsarten, false)
        savedStateFlow.update { it.copy(zahlungsarten = zahlungsartenList ?: "", gewaehlteZahlungsartenIds = zahlungsarten) }
    }

    /**
     * Both amount helpers read the budget or savings-goal setting and the decimal-place count from
     * `dataStore` on every call; `toInt` narrows the stored count.
     */
    suspend fun fetchBudgetAmount(category: String) =
        transactionService.calculateBudget(category, dataStore.getBudgetSetting(), dataStore.getDecimalPlaces().toInt())

    suspend fun fetchSparzielAmount(category: String) =
        transactionService.calculateSparziel(category, dataStore.getSparzielSetting(), dataStore.getDecimalPlaces().toInt())

    /**
     * The mode is set synchronously before the coroutine starts, so `uiState.value` inside it
     * already shows the new mode. For SPARZIELE no lookups run. For other modes the four loads run
     * one after another, and null id lists are passed as empty lists.
     */
    fun applyFilterMode(mode: ScreenType) {
        savedStateFlow.update { it.copy(sectionType = mode) }
        viewModelScope.launch {
            val state = uiState.value
            if (mode != ScreenType.SPARZIELE) {
                loadZahlungsarten(state.gewaehlteZahlungsartenIds.orEmpty())
                loadCategories(state.gewaehlteKategorieIds.orEmpty())
                loadPersons(state.gewaehltePersonenIds.orEmpty())
                loadGroups(state.gewaehlteGruppeIds.orEmpty())
            }
        }
    }

    fun resetFilters() {
        titelTextFieldValueFlow.update {
            _titelTextFieldValue = TextFieldValue("")
            _titelTextFieldValue
        }
        kommentarTextFieldValueFlow.update {
            _kommentarTextFieldValue = TextFieldValue("")
            _kommentarTextFieldValue
        }
        // Both range ends become today's date, e.g. a reset range covers a single day.
        // `runBlocking` blocks the calling thread until the stored date format is read.
        val date: Date = today()
        val datum = formatDate(runBlocking { dataStore.getDateFormat() }, date)
        savedStateFlow.update {
            // `mitFoto` goes back to the label of the first boolean option, which is null.
            it.copy(datumVon = datum, datumBis = datum, mitFoto = it.booleanLabels.first())
        }
        // Only bookings and budgets carry type, payment, category, person and group filters. Their
        // ids become null while their display texts become "", matching how the load functions
        // pair the two.
        if (uiState.value.sectionType == ScreenType.BUCHUNGEN || uiState.value.sectionType == ScreenType.BUDGETS) {
            savedStateFlow.update {
                it.copy(
                    artDerBuchung = it.artDerBuchungLabels.first(),
                    zahlungsarten = "",
                    gewaehlteZahlungsartenIds = null,
                    kategorien = "",
                    gewaehlteKategorieIds = null,
                    personen = "",
                    gewaehltePersonenIds = null,
                    gruppen = "",
                    gewaehlteGruppeIds = null
                )
            }
        }
        // Reads the mode after the updates above; those updates never change `sectionType`, so the
        // branch matches the mode the reset started with.
        when (uiState.value.sectionType) {
            ScreenType.BUCHUNGEN -> {
                titelTextFieldValueFlow.update {
                    _titelTextFieldValue = TextFieldValue("")
                    _titelTextFieldValue
                }
                kommentarTextFieldValueFlow.update {
                    _kommentarTextFieldValue = TextFieldValue("")
                    _kommentarTextFieldValue
                }
                savedStateFlow.update {
                    it.copy(
                        abgeglichen = it.booleanLabels.first(),
                        dauerauftrag = it.booleanLabels.first(),
                        umbuchung = it.booleanLabels.first()
                    )
                }
            }
            ScreenType.BUDGETS -> {
                titelTextFieldValueFlow.update {
                    _titelTextFieldValue = TextFieldValue("")
                    _titelTextFieldValue
                }
                kommentarTextFieldValueFlow.update {
                    _kommentarTextFieldValue = TextFieldValue("")
                    _kommentarTextFieldValue
                }
                // Budgets reset to the first budget option label; savings goals have no extra
                // fields beyond title and comment.
                savedStateFlow.update { it.copy(budgetOption = it.budgetOptionLabels.first()) }
            }
            ScreenType.SPARZIELE -> {
                titelTextFieldValueFlow.update {
                    _titelTextFieldValue = TextFieldValue("")
                    _titelTextFieldValue
                }
                kommentarTextFieldValueFlow.update {
                    _kommentarTextFieldValue = TextFieldValue("")
                    _kommentarTextFieldValue
                }
            }
        }
    }

    /**
     * Title and comment are trimmed and read on the calling thread at call time. The fields for
     * the two inactive modes are passed as empty strings, e.g. in BUDGETS mode only `titelBudgets`
     * and `kommentarBudgets` carry text.
     */
    fun submitFilterValues() {
        var titelBuchungen = ""
        var kommentarBuchungen = ""
        var titelBudgets = ""
        var kommentarBudgets = ""
        var titelSparziele = ""
        var kommentarSparziele = ""
        // Title and comment belong to the filter of the current mode only
        when (uiState.value.sectionType) {
            ScreenType.BUCHUNGEN -> {
                titelBuchungen = titelTextFieldValue.value.text.trim()
                kommentarBuchungen = kommentarTextFieldValue.value.text.trim()
            }
            ScreenType.BUDGETS -> {
                titelBudgets = titelTextFieldValue.value.text.trim()
                kommentarBudgets = kommentarTextFieldValue.value.text.trim()
            }
            ScreenType.SPARZIELE -> {
                titelSparziele = titelTextFieldValue.value.text.trim()
                kommentarSparziele = kommentarTextFieldValue.value.text.trim()
            }
        }
        viewModelScope.launch {
            setLoading(true)
            // `savedStateFlow.value` is read after `setLoading(true)`, so the state handed to
            // `saveFilter` has `isLoading` set to true.
            dataStore.saveFilter(
                savedStateFlow.value,
                titelBuchungen,
                kommentarBuchungen,
                titelBudgets,
                kommentarBudgets,
                titelSparziele,
                kommentarSparziele
            )
            setLoading(false)
        }
    }

    /**
     * Clears only `showError`; `showErrorDialog` and the message set by `setErrorMessage` stay as
     * they are.
     */
    fun clearError() {
        savedStateFlow.update { it.copy(showError = false) }
    }

    /**
     * A null exception stores a null stack trace, while the dialog flag and message are still set.
     */
    fun setErrorMessage(msg: String, exception: Exception?) {
        savedStateFlow.update {
            it.copy(
                showErrorDialog = true,
                errorMessage = msg,
                errorStackTrace = exception?.stackTraceToString()
            )
        }
    }
}
