/*
 * Backs a screen that edits one Sparziel, keeping form state in a UiState flow and separate flows
 * for the name, comment and date fields. Each UiState change goes through uiStateFlow.update and
 * is also written to _savedState, so the saved handle stays in step with what the UI sees.
 * Navigation arguments read in init either trigger the existence check or preset the end date.
 * createSparziel turns the current texts and options into a new Sparziel, and one-off events such
 * as SparzielNotFound reach the UI through uiEvents.
 */
package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.serialization.saved
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import androidx.navigation.toRoute
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import java.util.ArrayList
import java.util.Date

@OptIn(SavedStateHandleSaveableApi::class)
class SparzielDetailViewModel(
    private val repository: SummaryLoader,
    private val apiService: BalanceCalculator,
    private val dispatcher: BalanceReportRepository,
    private val preferences: BookingRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * A default Channel has no buffer, so send suspends until a collector of uiEvents takes the
     * event, and each event goes to one collector only.
     */
    private val _uiEvents = Channel<UiEvent>()
    val uiEvents = _uiEvents.receiveAsFlow()

    /**
     * Writing this property stores the whole UiState in the SavedStateHandle under this key, and
     * reading it at construction restores the last stored state.
     */
    private var _savedState by savedStateHandle.saved(key = "uiStateSparzielDetail") { UiState() }

    /**
     * Seeded once from the restored state, after which every mutator assigns _savedState and
     * returns it from update so both hold the same value.
     */
    private val uiStateFlow = MutableStateFlow(_savedState)
    val uiState = uiStateFlow.asStateFlow()

    /**
     * Kept through TextFieldValue.Saver, so both text and selection are restored, not just the
     * string.
     */
    private var _nameTextFieldValue by savedStateHandle.saveable(saver = TextFieldValue.Saver) { TextFieldValue() }

    internal val nameTextFieldState = MutableStateFlow(_nameTextFieldValue)
    val nameValue = nameTextFieldState.asStateFlow()

    private var _kommentarTextFieldValue by savedStateHandle.saveable(saver = TextFieldValue.Saver) { TextFieldValue() }

    internal val kommentarTextFieldState = MutableStateFlow(_kommentarTextFieldValue)
    val kommentarValue = kommentarTextFieldState.asStateFlow()

    private val startDateState = MutableStateFlow<Date?>(null)
    val startDateValue = startDateState.asStateFlow()

    private val endDateState = MutableStateFlow<Date?>(null)
    val endDateValue = endDateState.asStateFlow()

    // Same order as the entries of UiState.reminderOptions
    private val reminderValues = listOf(null, true, false)

    /**
     * Route arguments count only when the handle holds "sparzielId"; if the route cannot be
     * decoded, the exception is swallowed and nothing runs.
     */
    init {
        val savedTarget = try {
            savedStateHandle.toRoute<SavedItem>().takeIf {
                savedStateHandle.contains("sparzielId")
            }
        } catch (e: Exception) {
            null
        }

        if (savedTarget != null) {
            val id = savedTarget.id
            val date = savedTarget.date?.let { Date(it) }

            viewModelScope.launch {
                // An id takes precedence, so a date is applied only when no id was passed.
                if (id != null) {
                    checkReminder()
                } else if (date != null) {
                    setTargetDate(date)
                }
            }
        }
    }

    /**
     * Reads all values at call time, so the trimmed name and comment may differ from what
     * hasChanges compares against.
     */
    suspend fun createSparziel(): Sparziel {
        val now = Date()
        val name = nameValue.value.text.trim()
        val kommentar = kommentarValue.value.text.trim()
        val amountText = uiState.value.amountText
        val amount = parseAmount(preferences.getNumberFormat(), amountText)
        val startDate = DateValue(parseDate(uiState.value.startDateText, preferences.getDateFormat()))
        val endDateText = uiState.value.endDateText
        // A null end text stays null inside DateValue instead of being parsed.
        val endDate = DateValue(
            if (endDateText == null) null else parseDate(endDateText, preferences.getDateFormat())
        )
        var reminder: Boolean? = null
        if (uiState.value.optionEnabled) {
            val selected = uiState.value.selectedOption
            // selectedOption must be one of reminderOptions; for example, selecting the second
            // option gives index 1, which maps to true.
            reminder = reminderValues[uiState.value.reminderOptions.indexOf(selected)]
        }
        val flag = uiState.value.flag
        val accountIdsText = listToString(uiState.value.accountIds)
        // The id is null and both timestamps hold the same instant.
        return Sparziel(
            null,
            name,
            kommentar,
            amount,
            startDate,
            endDate,
            reminder,
            flag,
            accountIdsText,
            TimestampValue(now),
            TimestampValue(now)
        )
    }

    /**
     * A null date clears endDateText; runBlocking blocks the calling thread until the date format
     * preference has been read.
     */
    fun setTargetDate(date: Date?) {
        uiStateFlow.update { currentState ->
            val newEndDateText: String? = date?.let { currentDate ->
                formatDate(runBlocking { preferences.getDateFormat() }, currentDate)
            }
            _savedState = currentState.copy(endDateText = newEndDateText)
            _savedState
        }
    }

    // Sends SparzielNotFound when the edited goal no longer exists
    suspend fun checkReminder() {
        if (!uiState.value.isEditMode) return
        // If there is no Sparziel or it has no id, the lookup is made with 0.
        val id = uiState.value.sparziel?.id ?: 0L
        if (repository.getById(id) != null) return
        _uiEvents.send(SparzielNotFound())
    }

    /**
     * Formats pwd with the currency symbol, and syncEntryFor below does the same with the currency
     * code, both using the decimal places converted to Int.
     */
    suspend fun syncEntry(pwd: String?) =
        apiService.formatAmountWithSymbol(pwd, preferences.getCurrencySymbol(), preferences.getDecimalPlaces().toInt())

    suspend fun syncEntryFor(pw: String?) =
        apiService.formatAmountWithCode(pw, preferences.getCurrencyCode(), preferences.getDecimalPlaces().toInt())

    /**
     * A null list means all accounts and is shown as the localized all_accounts text; otherwise
     * names are joined in list order, so ids "3" and "7" naming A and B give "A, B".
     */
    suspend fun joinIds(ids: ArrayList<String>?) {
        var accountNames = ""
        if (ids == null) {
            accountNames = getString(Res.string.all_accounts)
        } else {
            for (id in ids) {
                val separator = if (accountNames != "") ", " else ""
                // Each id must parse as a Long, and toLong throws otherwise.
                val account = dispatcher.getAccountById(id.toLong())
                accountNames = "$accountNames$separator${account?.name}"
            }
        }
        // Names and ids are saved together so that the display text and the stored ids match.
        uiStateFlow.update { s ->
            _savedState = s.copy(accountNames = accountNames, accountIds = ids)
            _savedState
        }
        checkReminder()
    }

    /**
     * The inverse of the lookup in createSparziel: true gives reminderOptions[1], and null gives
     * reminderOptions[0].
     */
    fun loadPerson(v: Boolean?): String {
        return uiState.value.reminderOptions[reminderValues.indexOf(v)]
    }

    fun updateFlagState(vr: Boolean) {
        uiStateFlow.update { s ->
            _savedState = s.copy(flag = vr)
            _savedState
        }
    }

    fun hasChanges(): Boolean {

        // Compares only name and comment text, not selection, and account names rather than ids.
        if (nameValue.value.text == uiState.value.originalName
                && kommentarValue.value.text == uiState.value.originalKommentar
                && uiState.value.amountText == uiState.value.originalAmountText
                && uiState.value.accountNames == uiState.value.originalAccountNames
                && uiState.value.selectedOption == uiState.value.originalSelectedOption
                && uiState.value.startDateText == uiState.value.originalStartDateText
                && uiState.value.endDateText == uiState.value.originalEndDateText
                && uiState.value.flag == uiState.value.originalFlag) return false

        // Any difference opens the discard dialog as a side effect before returning true.
        uiStateFlow.update {
            _savedState = it.copy(
                showDiscardDialog = true
            )
            _savedState
        }
        return true
    }

    fun clearDialog() {
        uiStateFlow.update {
            _savedState = it.copy(showInfoDialog = false, infoDialogText = null)
            _savedState
        }
    }


    fun dismissDialog() {
        uiStateFlow.update {

            _savedState = it.copy(showDeleteDialog = false)
            _savedState
        }
    }
    /**
     * errorDetails is null when no cause is given; otherwise it holds the full stack trace text.
     */
    fun setError(title: String, cause: Exception?) {
        uiStateFlow.update { s ->
            _savedState = s.copy(
                showErrorDialog = true,
                errorTitle = title,
                errorDetails = cause?.stackTraceToString()
            )
            _savedState
        }
    }
    fun setNameValue(pp: TextFieldValue) {
        // Both the saved handle value and the observed name flow change here.
        _nameTextFieldValue = pp
        nameTextFieldState.value = pp
    }

    fun setKommentarValue(pp: TextFieldValue) {
        // Both the saved handle value and the observed comment flow change here.
        _kommentarTextFieldValue = pp
        kommentarTextFieldState.value = pp
    }

}
