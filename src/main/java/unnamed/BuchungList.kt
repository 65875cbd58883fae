/*
 * Backs an editor for one booking. The init block reads the navigation arguments and hands them to
 * EntityLoader, which fills the state. The UI then changes that state through the public setters.
 * All form data lives in one UiState held in uiStateFlow, which updateUiState mirrors into the
 * SavedStateHandle, while title and comment text have their own TextFieldValue flows. Saving goes
 * through startSaving, which picks saveNewBuchung or saveExistingBuchung by isBearbeiten and
 * builds a Buchung from the form strings using the date and amount formats from BookingRepository.
 * Reminder dates are derived from the booking date and a lead time, then checked against the
 * recurrence to set erinnerungAktiv, and one-off events such as closing the screen go out through
 * a channel-backed flow.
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

@OptIn(SavedStateHandleSaveableApi::class)
open class BuchungList(
    private val api: BookingLoader,
    private val entityLoader: EntityLoader,
    private val categoryQuery: CategoryQuery,
    private val dataSource: DataSource,
    private val fotoDao: FotoDao,
    private val csvParser: CsvParser,
    private val exportSource: ExportSource,
    private val contextHolder: ContextHolder,
    private val bookingRepository: BookingRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * A rendezvous channel (default capacity), so send suspends until the screen collects.
     * receiveAsFlow hands each event to a single collector rather than broadcasting it.
     */
    private val eventFlow = Channel<Any>()
    val eventFlowReader: Flow<Any> = eventFlow.receiveAsFlow()

    /**
     * Supplies the recurrence intervals used when saving and in the reminder checks: get maps
     * uiState.intervall to an entry with id, calendarField and amount, and defaultIntervall is
     * used when no repetition is set.
     */
    private val calendarConfig: Calendar2 = Calendar2.getInstance()

    /**
     * Serialized with UiState.serializer under the key uiStateBuchungDetail, so the whole form
     * survives process recreation. A fresh UiState() is used when nothing was stored, and only
     * updateUiState writes to it.
     */
    private var _savedState: UiState by savedStateHandle.saved(UiState.serializer(), "uiStateBuchungDetail") {
        UiState()
    }
    /**
     * Seeded once from the saved value. From then on the flow is the source that updateUiState
     * transforms and writes back.
     */
    private val uiStateFlow = MutableStateFlow(_savedState)
    val uiState: StateFlow<UiState> = uiStateFlow.asStateFlow()

    /**
     * TextFieldValue.Saver keeps both text and selection in the SavedStateHandle. The flow below
     * is seeded once from the restored value at construction.
     */
    private var _titelTextFieldValue by savedStateHandle.saveable(stateSaver = TextFieldValue.Saver) {
        mutableStateOf(TextFieldValue())
    }
    private val titelStateFlow = MutableStateFlow(_titelTextFieldValue)
    val titelState: StateFlow<TextFieldValue> = titelStateFlow.asStateFlow()

    private val _kommentarTextFieldValue by savedStateHandle.saveable(stateSaver = TextFieldValue.Saver) {
        mutableStateOf(TextFieldValue())
    }
    private val kommentarStateFlow = MutableStateFlow(_kommentarTextFieldValue)
    val kommentarState: StateFlow<TextFieldValue> = kommentarStateFlow.asStateFlow()

    private val kategorieStateFlow = MutableStateFlow<List<Any>>(emptyList())
    val kategorieState: StateFlow<List<Any>> = kategorieStateFlow.asStateFlow()

    private val attachmentStateFlow = MutableStateFlow<Any?>(null)
    val attachmentState: StateFlow<Any?> = attachmentStateFlow.asStateFlow()

    private val dialogStateFlow = MutableStateFlow<Any?>(null)
    val dialogState: StateFlow<Any?> = dialogStateFlow.asStateFlow()

    /**
     * This order must match uiState.endeEntries, because parseFlag and getEndeLabel translate
     * between label and value by shared index.
     */
    val accountTypes: List<AccountTypeValue> = listOf(
        AccountTypeValue.FUER_IMMER,
        AccountTypeValue.BESTIMMTE_ANZAHL,
        AccountTypeValue.BIS_ABLAUFDATUM,
    )
    /**
     * Read once at construction from the anzahlEntries present at that time, so getAnzahl relies
     * on those labels keeping their positions.
     */
    val recurrenceCounts: List<Int> = uiState.value.anzahlEntries.map { it.toInt() }
    /**
     * The stored weekend-handling values, index-aligned with uiState.wochenendeEntries. Saving
     * maps a label to its value, and getOptionLabel maps a value back to its label.
     */
    val recurrenceIndices: List<Int> = listOf(0, 1, 2)

    init {
        // Stays null unless the route decodes and carries a buchungId key. Only then is the
        // booking's data loaded.
        var request: Booking2Request? = null
        try {
            // toRoute decodes the navigation arguments into Booking2Request. A decoding failure is
            // swallowed by the catch below and leaves request null, so the form keeps its saved or
            // default state.
            val loaded = savedStateHandle.toRoute<Booking2Request>()
            request = if (!savedStateHandle.contains("buchungId")) null else loaded
        } catch (e: Exception) {
        }
        if (request != null) {
            val buchungId = request.buchungId
            val kopieren = request.kopieren
            val vorlage = request.vorlage
            // The date arrives as epoch milliseconds and is turned back into a Date; an absent
            // value stays null.
            val datum = request.datum?.let { Date(it) }
            val buchungsart = request.buchungsart
            val dauerauftrag = request.dauerauftrag
            val umbuchung = request.umbuchung
            val splitten = request.splitten
            // EntityLoader receives this view model and fills its state. Because of the launch,
            // init returns before loading finishes.
            viewModelScope.launch {
                entityLoader.loadInto(
                    this@BuchungList, splitten, buchungId, vorlage, datum, umbuchung, kopieren, dauerauftrag, buchungsart
                )
            }
        }
    }

    /**
     * Every state change meant to survive recreation goes through here: the transform runs inside
     * update and its result is also written to _savedState. update may rerun the lambda when
     * another change lands between its read and its compare-and-set, and each run writes again, so
     * the last run's result is what gets saved.
     */
    private inline fun updateUiState(
        transform: UiState.() -> UiState
    ) {
        uiStateFlow.update {
            _savedState = it.transform()
            _savedState
        }
    }

    // Returns true when the photo folder exists and is accessible, otherwise asks for a new one
    private suspend fun checkFotoOrdner(): Boolean {
        val fotoOrdner = exportSource.getFotoOrdner()
        if (exportSource.exists(fotoOrdner) && exportSource.hasAccess(fotoOrdner, "")) {
            return true
        }
        val ordner = exportSource.getFotoOrdner()
        updateUiState { copy(
            showFotoOrdnerDialog = true,
            fotoOrdner = ordner,
        ) }
        return false
    }

    /**
     * Shows a progress overlay with the localized wait text plus an ellipsis, then deletes the
     * booking currently in the state on the IO dispatcher. The overlay is hidden in finally, so it
     * disappears on success, failure and cancellation alike.
     */
    private suspend fun runWithProgress() {
        val text = getString(Res.string.bitte_warten) + "\u2026"
        updateUiState { copy(
            showProgress = true,
            progressText = text,
        ) }
        try {
            withContext(Dispatchers.IO) {
                api.deleteBuchung(uiState.value.buchung)
            }
        } catch (e: Exception) {
            // failures only end the progress display
        } finally {
            hideProgress()
        }
    }

    /**
     * Builds a Buchung with a null id from the form strings, inserts it and returns the id that
     * BookingLoader reports. All later reads go through uiState.value after the optional collapse
     * of a single split entry, so that collapse decides the category that gets saved.
     */
    private suspend fun saveNewBuchung(): Long {
        // A split list with exactly one entry is not treated as a split. Its category becomes the
        // booking's own category and the list is cleared, so isSplit below is false and
        // kategorieId comes from that category.
        if (uiState.value.dauerauftragWiederholenEntries.size == 1) {
            val kategorie = uiState.value.dauerauftragWiederholenEntries[0].kategorie
            updateUiState { copy(
                dauerauftragWiederholenEntries = emptyList(),
                kategorieIdAuswahl = 1L,
                kategorieName = kategorie.name,
                kategorie = kategorie,
            ) }
        }
        val dateFormat = bookingRepository.getDateFormat()
        val betragFormat = bookingRepository.getBetragFormat()
        val now = Date()
        // An expiry date is parsed only when the series ends on a date. For the other end types
        // the field is ignored even if it holds text.
        val ablaufdatum = if (uiState.value.wiederholung && parseFlag(uiState.value.ende) == AccountTypeValue.BIS_ABLAUFDATUM) {
            DateFormatUtils.parseDate(uiState.value.ablaufdatum, dateFormat)
        } else {
            null
        }
        val titel = titelState.value.text.trim()
        val kommentar = kommentarState.value.text.trim()
        val betrag = DateFormatUtils.parseBetrag(betragFormat, uiState.value.betrag)
        // Colors 0 and 2 store the amount negated and any other color stores it positive, while
        // betrag keeps the unsigned value. For example, an amount of 12.5 with color 0 gives
        // -12.5, and with color 1 gives 12.5.
        val betragMitVorzeichen = if (uiState.value.color != 0 && uiState.value.color != 2) {
            DateFormatUtils.parseBetrag(betragFormat, uiState.value.betrag)
        } else {
            DateFormatUtils.parseBetrag(betragFormat, uiState.value.betrag) * -1.0
        }
        val datum = DateFormatUtils.parseDate(uiState.value.datum, dateFormat)
        val datumValue = DateValue(DateFormatUtils.parseDate(uiState.value.datum, dateFormat))
        val ablaufdatumValue = if (ablaufdatum != null) DateValue(ablaufdatum) else null
        val anzahl = if (uiState.value.wiederholung && parseFlag(uiState.value.ende) == AccountTypeValue.BESTIMMTE_ANZAHL) {
            getAnzahl(uiState.value.anzahl)
        } else {
            null
        }
        val wiederholung = uiState.value.wiederholung
        // Without repetition the default interval's id is stored, so an interval id is always
        // present.
        val intervallId = (if (uiState.value.wiederholung) calendarConfig.get(uiState.value.intervall) else calendarConfig.defaultIntervall).id
        // A booking without repetition is also saved as unlimited.
        val unbegrenzt = !uiState.value.wiederholung || parseFlag(uiState.value.ende) == AccountTypeValue.FUER_IMMER
        val wochenende = if (uiState.value.wiederholung) {
            // Maps the chosen weekend label to its stored value through the index shared by
            // wochenendeEntries and recurrenceIndices. A label outside the entries gives index -1,
            // and the list access then throws.
            recurrenceIndices[uiState.value.wochenendeEntries.indexOf(uiState.value.wochenende)]
        } else {
            0
        }
        // Missing selections fall back to id 1 for payment type, account and group, and to 0 for
        // person and recipient, as the lines below show.
        val zahlungsartId = uiState.value.zahlungsart?.id ?: 1L
        val isDauerauftrag = uiState.value.isDauerauftrag
        val isEmpfaenger = uiState.value.isEmpfaenger
        // Color 2 is stored with art 0. That case is instead told apart by using insertUmbuchung
        // below.
        val art = if (uiState.value.color == 2) 0 else uiState.value.color
        val isVorgemerkt = uiState.value.isVorgemerkt
        val isMarkiert = uiState.value.isMarkiert
        val erinnerung = uiState.value.erinnerungDatum?.let { TimestampValue(it) }
        val isSplit = uiState.value.dauerauftragWiederholenEntries.size > 1
        // More than one split entry stores kategorieId 2 and marks the booking as split. Otherwise
        // the selected category's id is used, or 1 if there is none.
        val kategorieId = if (uiState.value.dauerauftragWiederholenEntries.size > 1) {
            2L
        } else {
            uiState.value.kategorie?.id ?: 1L
        }
        // The selected person goes to exactly one of personId and empfaengerId, depending on
        // isEmpfaenger; the other gets 0.
        val personId = if (!uiState.value.isEmpfaenger) uiState.value.person?.id ?: 0L else 0L
        val kontoId = uiState.value.konto?.id ?: 1L
        val gruppeId = uiState.value.gruppe?.id ?: 1L
        val empfaengerId = if (uiState.value.isEmpfaenger) uiState.value.person?.id ?: 0L else 0L
        // The id is null so that storage assigns one. Creation and update dates both take the same
        // now, each also wrapped as a TimestampValue.
        val buchung = Buchung(
            null, titel, kommentar, betrag, betragMitVorzeichen, datum, datumValue, ablaufdatum, ablaufdatumValue,
            anzahl, wiederholung, intervallId, unbegrenzt, wochenende, zahlungsartId, isDauerauftrag, isEmpfaenger,
            art, isVorgemerkt, isMarkiert, erinnerung, isSplit, 0L, kategorieId, personId, kontoId, gruppeId, null,
            empfaengerId, 0L, 0L, 0L, now, TimestampValue(now), now, TimestampValue(now)
        )
        // The writes run on Dispatchers.IO. Color 2 is inserted through insertUmbuchung and every
        // other color through insertBuchung.
        val id = if (uiState.value.color != 2) {
            withContext(Dispatchers.IO) { api.insertBuchung(buchung) }
        } else {
            withContext(Dispatchers.IO) { api.insertUmbuchung(buchung) }
        }
        // After a successful insert, the current title and comment are removed from the hidden
        // suggestion lists. The match compares against the text as typed, not the trimmed value
        // stored above, and any failure in this step still returns the new id.
        try {
            // the used texts are no longer hidden from the suggestions
            val hiddenTitel = bookingRepository.getHiddenTitel()
            val titelList = ArrayList<String>()
            for (entry in hiddenTitel) {
                if (entry != titelState.value.text) {
                    titelList.add(entry)
                }
            }
            bookingRepository.setHiddenTitel(titelList)
            val hiddenKommentare = bookingRepository.getHiddenKommentare()
            val kommentarList = ArrayList<String>()
            for (entry in hiddenKommentare) {
                if (entry != kommentarState.value.text) {
                    kommentarList.add(entry)
                }
            }
            bookingRepository.setHiddenKommentare(kommentarList)
        } catch (e: Exception) {
            return id
        }
        return id
    }

    /**
     * Acts only in edit mode. If the booking behind the form can no longer be read, a CloseEvent
     * is sent, and the call suspends until the screen receives it. A missing id is looked up as 0.
     */
    private suspend fun checkBuchungExists() {
        if (!uiState.value.isBearbeiten) {
            return
        }
        val id = uiState.value.buchung?.id ?: 0L
        if (api.getBuchung(id) != null) {
            return
        }
        eventFlow.send(CloseEvent())
    }

    /**
     * The inverse of the weekend mapping used in saving: it finds the stored value's position in
     * recurrenceIndices and returns the label at that position, so 2 yields wochenendeEntries[2].
     */
    private fun getOptionLabel(integer: Int): String {
        return uiState.value.wochenendeEntries[recurrenceIndices.indexOf(integer)]
    }

    /**
     * Chooses the update call by color and linkage. Color 2 goes to updateUmbuchung. Colors 0 and
     * 1 go to updateDauerauftragBuchung when the loaded booking has a positive dauerauftragId, and
     * to updateBuchung otherwise. Other color values leave storage untouched.
     */
    private suspend fun saveExistingBuchung() {
        val buchung = buildBuchung()
        if (uiState.value.color != 0 && uiState.value.color != 1) {
            if (uiState.value.color == 2) {
                withContext(Dispatchers.IO) { api.updateUmbuchung(buchung) }
            }
        } else if ((buchung.dauerauftragId ?: 0L) > 0L) {
            withContext(Dispatchers.IO) { api.updateDauerauftragBuchung(buchung) }
        } else {
            withContext(Dispatchers.IO) { api.updateBuchung(buchung) }
        }
    }

    private fun setLoading(loading: Boolean) {
        updateUiState { copy(
            isLoading = loading,
        ) }
    }

    // Sum of all split entries becomes the booking amount
    private suspend fun recalculateTotal() {
        // With no split entries, the typed amount is left as it is.
        if (uiState.value.dauerauftragWiederholenEntries.isEmpty()) {
            return
        }
        var summe = 0.0
        for (entry in uiState.value.dauerauftragWiederholenEntries) {
            summe += entry.betrag
        }
        // Formatted with the repository's amount format, so entries of 10.0 and 5.5 make the field
        // show 15.5 in that format.
        updateUiState { copy(
            betrag = DateFormatUtils.formatBetrag(summe, bookingRepository.getBetragFormat()),
        ) }
    }

    fun toggleFlag() {
        updateUiState { copy(
            isDauerauftrag = !this.isDauerauftrag,
        ) }
    }

    /**
     * Opens the message dialog with the text and also passes the same text to api.search in the
     * view model scope.
     */
    fun showMessage(message: String) {
        updateUiState { copy(
            showMessageDialog = true,
            errorState = message,
        ) }
        viewModelScope.launch { api.search(message) }
    }

    /**
     * Uses the same field mapping as saveNewBuchung but for an edited booking. It keeps the loaded
     * booking's id, parentId, dauerauftragId, umbuchungId, createDate and createTimestamp and sets
     * only the update dates to now. It suspends because it reads the formats from
     * BookingRepository.
     */
    suspend fun buildBuchung(): Buchung {
        val dateFormat = bookingRepository.getDateFormat()
        val betragFormat = bookingRepository.getBetragFormat()
        val now = Date()
        val ablaufdatum = if (uiState.value.wiederholung && parseFlag(uiState.value.ende) == AccountTypeValue.BIS_ABLAUFDATUM) {
            DateFormatUtils.parseDate(uiState.value.ablaufdatum, dateFormat)
        } else {
            null
        }
        // This collapse is written to the state before the category fields are read, so a
        // single-entry split is saved as a plain booking with that entry's category.
        if (uiState.value.dauerauftragWiederholenEntries.size == 1) {
            val kategorie = uiState.value.dauerauftragWiederholenEntries[0].kategorie
            updateUiState { copy(
                dauerauftragWiederholenEntries = emptyList(),
                kategorieIdAuswahl = 1L,
                kategorieName = kategorie.name,
                kategorie = kategorie,
            ) }
        }
        val id = uiState.value.buchung?.id
        val titel = titelState.value.text.trim()
        val kommentar = kommentarState.value.text.trim()
        val betrag = DateFormatUtils.parseBetrag(betragFormat, uiState.value.betrag)
        val betragMitVorzeichen = if (uiState.value.color != 0 && uiState.value.color != 2) {
            DateFormatUtils.parseBetrag(betragFormat, uiState.value.betrag)
        } else {
            DateFormatUtils.parseBetrag(betragFormat, uiState.value.betrag) * -1.0
        }
        val datum = DateFormatUtils.parseDate(uiState.value.datum, dateFormat)
        val datumValue = DateValue(DateFormatUtils.parseDate(uiState.value.datum, dateFormat))
        val ablaufdatumValue = if (ablaufdatum != null) DateValue(ablaufdatum) else null
        val anzahl = if (uiState.value.wiederholung && parseFlag(uiState.value.ende) == AccountTypeValue.BESTIMMTE_ANZAHL) {
            getAnzahl(uiState.value.anzahl)
        } else {
            null
        }
        val wiederholung = uiState.value.wiederholung
        val intervallId = (if (uiState.value.wiederholung) calendarConfig.get(uiState.value.intervall) else calendarConfig.defaultIntervall).id
        val unbegrenzt = !uiState.value.wiederholung || parseFlag(uiState.value.ende) == AccountTypeValue.FUER_IMMER
        val wochenende = if (uiState.value.wiederholung) {
            recurrenceIndices[uiState.value.wochenendeEntries.indexOf(uiState.value.wochenende)]
        } else {
            0
        }
        val zahlungsartId = uiState.value.zahlungsart?.id ?: 1L
        val isDauerauftrag = uiState.value.isDauerauftrag
        val isEmpfaenger = uiState.value.isEmpfaenger
        val art = if (uiState.value.color == 2) 0 else uiState.value.color
        val isVorgemerkt = uiState.value.isVorgemerkt
        val isMarkiert = uiState.value.isMarkiert
        val erinnerung = uiState.value.erinnerungDatum?.let { TimestampValue(it) }
        val isSplit = uiState.value.dauerauftragWiederholenEntries.size > 1
        val kategorieId = if (uiState.value.dauerauftragWiederholenEntries.size > 1) {
            2L
        } else {
            uiState.value.kategorie?.id ?: 1L
        }
        val personId = if (!uiState.value.isEmpfaenger) uiState.value.person?.id ?: 0L else 0L
        val kontoId = uiState.value.konto?.id ?: 1L
        val gruppeId = uiState.value.gruppe?.id ?: 1L
        // The same rule as in saveNewBuchung, written out: empfaengerId differs from 0 only with
        // isEmpfaenger set and a person whose id is not null.
        var empfaengerId = 0L
        if (uiState.value.isEmpfaenger) {
            val person = uiState.value.person
            if (person != null) {
                val personEmpfaengerId = person.id
                if (personEmpfaengerId != null) {
                    empfaengerId = personEmpfaengerId
                }
            }
        }
        // Creation values are carried over only when a loaded booking exists. Without one,
        // createDate and createTimestamp are null.
        val original = uiState.value.buchung
        return Buchung(
            id, titel, kommentar, betrag, betragMitVorzeichen, datum, datumValue, ablaufdatum, ablaufdatumValue,
            anzahl, wiederholung, intervallId, unbegrenzt, wochenende, zahlungsartId, isDauerauftrag, isEmpfaenger,
            art, isVorgemerkt, isMarkiert, erinnerung, isSplit, 0L, kategorieId, personId, kontoId, gruppeId, null,
            empfaengerId, uiState.value.buchung?.parentId, uiState.value.buchung?.dauerauftragId,
            uiState.value.buchung?.umbuchungId, uiState.value.buchung?.createDate,
            original?.let { uiState.value.buchung?.createTimestamp }, now, TimestampValue(now)
        )
    }

    // Reminder date from the chosen lead time, keeping the time of day of the current reminder
    suspend fun updateErinnerungDatum() {
        val now = Date()
        // Branches on the option's ordinal, with null read as KEINE. Ordinal 0 clears the
        // reminder, 1 uses the booking date itself, and 2 to 7 move it back by 1, 2, 3, 5, 7 and
        // 10 days. Ordinal 8 leaves the date untouched, and any other ordinal throws.
        when ((uiState.value.erinnerung ?: ErinnerungOption.KEINE).ordinal) {
            0 -> {
                updateUiState { copy(
                    erinnerungAktiv = false,
                    erinnerungDatum = null,
                ) }
            }
            1 -> {
                val datum = uiState.value.datum
                val erinnerung = DateFormatUtils.parseDate(datum, bookingRepository.getDateFormat())
                updateUiState {
                    // Day, month and year come from the target day, while hour and minute come
                    // from the existing reminder or, without one, from the current time; seconds
                    // and milliseconds are zeroed. Calendar.MONTH counts from zero, so the month
                    // from getMonth is lowered by one. Example: booking day 15, ordinal 3 and a
                    // reminder at 08:30 give day 13 at 08:30:00.
                    val calendar = GregorianCalendar()
                    calendar.set(Calendar.DAY_OF_MONTH, DateFormatUtils.getDayOfMonth(erinnerung))
                    calendar.set(Calendar.MONTH, DateFormatUtils.getMonth(erinnerung) - 1)
                    calendar.set(Calendar.YEAR, DateFormatUtils.getYear(erinnerung))
                    calendar.set(Calendar.HOUR_OF_DAY, DateFormatUtils.getHourOfDay(erinnerungDatum ?: now))
                    calendar.set(Calendar.MINUTE, DateFormatUtils.getMinute(erinnerungDatum ?: now))
                    calendar.set(Calendar.SECOND, 0)
                    calendar.set(Calendar.MILLISECOND, 0)
                    copy(erinnerungDatum = calendar.time)
                }
            }
            2 -> {
                val datum = uiState.value.datum
                // Same construction as above, on the day before the booking date. A negative count
                // makes DateUtils.addDays move backwards, and the later branches differ only in
                // that count.
                val erinnerung = DateUtils.addDays(-1, DateFormatUtils.parseDate(datum, bookingRepository.getDateFormat()))
                updateUiState {
                    val calendar = GregorianCalendar()
                    calendar.set(Calendar.DAY_OF_MONTH, DateFormatUtils.getDayOfMonth(erinnerung))
                    calendar.set(Calendar.MONTH, DateFormatUtils.getMonth(erinnerung) - 1)
                    calendar.set(Calendar.YEAR, DateFormatUtils.getYear(erinnerung))
                    calendar.set(Calendar.HOUR_OF_DAY, DateFormatUtils.getHourOfDay(erinnerungDatum ?: now))
                    calendar.set(Calendar.MINUTE, DateFormatUtils.getMinute(erinnerungDatum ?: now))
                    calendar.set(Calendar.SECOND, 0)
                    calendar.set(Calendar.MILLISECOND, 0)
                    copy(erinnerungDatum = calendar.time)
                }
            }
            3 -> {
                val datum = uiState.value.datum
                val erinnerung = DateUtils.addDays(-2, DateFormatUtils.parseDate(datum, bookingRepository.getDateFormat()))
                updateUiState {
                    val calendar = GregorianCalendar()
                    calendar.set(Calendar.DAY_OF_MONTH, DateFormatUtils.getDayOfMonth(erinnerung))
                    calendar.set(Calendar.MONTH, DateFormatUtils.getMonth(erinnerung) - 1)
                    calendar.set(Calendar.YEAR, DateFormatUtils.getYear(erinnerung))
                    calendar.set(Calendar.HOUR_OF_DAY, DateFormatUtils.getHourOfDay(erinnerungDatum ?: now))
                    calendar.set(Calendar.MINUTE, DateFormatUtils.getMinute(erinnerungDatum ?: now))
                    calendar.set(Calendar.SECOND, 0)
                    calendar.set(Calendar.MILLISECOND, 0)
                    copy(erinnerungDatum = calendar.time)
                }
            }
            4 -> {
                val datum = uiState.value.datum
                val erinnerung = DateUtils.addDays(-3, DateFormatUtils.parseDate(datum, bookingRepository.getDateFormat()))
                updateUiState {
                    val calendar = GregorianCalendar()
                    calendar.set(Calendar.DAY_OF_MONTH, DateFormatUtils.getDayOfMonth(erinnerung))
                    calendar.set(Calendar.MONTH, DateFormatUtils.getMonth(erinnerung) - 1)
                    calendar.set(Calendar.YEAR, DateFormatUtils.getYear(erinnerung))
                    calendar.set(Calendar.HOUR_OF_DAY, DateFormatUtils.getHourOfDay(erinnerungDatum ?: now))
                    calendar.set(Calendar.MINUTE, DateFormatUtils.getMinute(erinnerungDatum ?: now))
                    calendar.set(Calendar.SECOND, 0)
                    calendar.set(Calendar.MILLISECOND, 0)
                    copy(erinnerungDatum = calendar.time)
                }
            }
            5 -> {
                val datum = uiState.value.datum
                val erinnerung = DateUtils.addDays(-5, DateFormatUtils.parseDate(datum, bookingRepository.getDateFormat()))
                updateUiState {
                    val calendar = GregorianCalendar()
                    calendar.set(Calendar.DAY_OF_MONTH, DateFormatUtils.getDayOfMonth(erinnerung))
                    calendar.set(Calendar.MONTH, DateFormatUtils.getMonth(erinnerung) - 1)
                    calendar.set(Calendar.YEAR, DateFormatUtils.getYear(erinnerung))
                    calendar.set(Calendar.HOUR_OF_DAY, DateFormatUtils.getHourOfDay(erinnerungDatum ?: now))
                    calendar.set(Calendar.MINUTE, DateFormatUtils.getMinute(erinnerungDatum ?: now))
                    calendar.set(Calendar.SECOND, 0)
                    calendar.set(Calendar.MILLISECOND, 0)
                    copy(erinnerungDatum = calendar.time)
                }
            }
            6 -> {
                val datum = uiState.value.datum
                val erinnerung = DateUtils.addDays(-7, DateFormatUtils.parseDate(datum, bookingRepository.getDateFormat()))
                updateUiState {
                    val calendar = GregorianCalendar()
                    calendar.set(Calendar.DAY_OF_MONTH, DateFormatUtils.getDayOfMonth(erinnerung))
                    calendar.set(Calendar.MONTH, DateFormatUtils.getMonth(erinnerung) - 1)
                    calendar.set(Calendar.YEAR, DateFormatUtils.getYear(erinnerung))
                    calendar.set(Calendar.HOUR_OF_DAY, DateFormatUtils.getHourOfDay(erinnerungDatum ?: now))
                    calendar.set(Calendar.MINUTE, DateFormatUtils.getMinute(erinnerungDatum ?: now))
                    calendar.set(Calendar.SECOND, 0)
                    calendar.set(Calendar.MILLISECOND, 0)
                    copy(erinnerungDatum = calendar.time)
                }
            }
            7 -> {
                val datum = uiState.value.datum
                val erinnerung = DateUtils.addDays(-10, DateFormatUtils.parseDate(datum, bookingRepository.getDateFormat()))
                updateUiState {
                    val calendar = GregorianCalendar()
                    calendar.set(Calendar.DAY_OF_MONTH, DateFormatUtils.getDayOfMonth(erinnerung))
                    calendar.set(Calendar.MONTH, DateFormatUtils.getMonth(erinnerung) - 1)
                    calendar.set(Calendar.YEAR, DateFormatUtils.getYear(erinnerung))
                    calendar.set(Calendar.HOUR_OF_DAY, DateFormatUtils.getHourOfDay(erinnerungDatum ?: now))
                    calendar.set(Calendar.MINUTE, DateFormatUtils.getMinute(erinnerungDatum ?: now))
                    calendar.set(Calendar.SECOND, 0)
                    calendar.set(Calendar.MILLISECOND, 0)
                    copy(erinnerungDatum = calendar.time)
                }
            }
            // Ordinal 8 leaves erinnerungDatum as it is.
            8 -> {
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // For every option except BENUTZERDEFINIERT, the data source is refreshed and the active
        // flag is recomputed from the new date.
        if (uiState.value.erinnerung != ErinnerungOption.BENUTZERDEFINIERT) {
            refreshErinnerung()
            updateErinnerungAktiv()
        }
    }

    fun setKategorieSuchtext(text: String) {
        updateUiState { copy(
            kategorieSuchtext = text,
        ) }
    }

    fun setPersonSuchtext(text: String) {
        updateUiState { copy(
            personSuchtext = text,
        ) }
    }

    fun closeBottomSheet() {
        attachmentStateFlow.value = null
        updateUiState { copy(
            status = BottomSheetState.CLOSE,
        ) }
    }

    // A reminder is active while its (next) date has not passed yet
    fun updateErinnerungAktiv() {
        // Blocks the calling thread until the date format is read, since this method is not
        // suspend.
        val dateFormat = runBlocking { bookingRepository.getDateFormat() }
        if (uiState.value.erinnerungDatum != null) {
            // The reminder counts as a single date for templates. Otherwise it also does when the
            // booking is not repeated or has a parentId other than 0 (a null parentId counts as
            // other than 0), and at the same time is either being edited or not repeated.
            if (uiState.value.isVorlage
                || (!uiState.value.wiederholung || uiState.value.buchung?.parentId != 0L)
                && (uiState.value.isBearbeiten || !uiState.value.wiederholung)
            ) {
                // The reminder stays active through the end of its minute: seconds are set to
                // 59.999 before the comparison with now, so a reminder at 09:15 counts as active
                // until 09:15:59.999.
                val calendar: Calendar = GregorianCalendar()
                calendar.time = uiState.value.erinnerungDatum ?: Date()
                calendar.set(Calendar.SECOND, 59)
                calendar.set(Calendar.MILLISECOND, 999)
                updateUiState { copy(
                    erinnerungAktiv = calendar.time.time >= Date().time,
                ) }
                return
            }
            // For a repeating series, the last reminder that still falls inside the series is
            // found and tested instead.
            val startDatum = DateFormatUtils.parseDate(uiState.value.datum, dateFormat)
            val startTag = DateFormatUtils.getDayOfMonth(startDatum)
            val ersteErinnerung = uiState.value.erinnerungDatum ?: DateUtils.today()
            val endDatum: Date
            if (parseFlag(uiState.value.ende) == AccountTypeValue.FUER_IMMER) {
                // unlimited series are followed for two years
                val calendar = GregorianCalendar()
                calendar.time = DateUtils.today()
                calendar.add(Calendar.MONTH, 24)
                endDatum = calendar.time
            } else if (parseFlag(uiState.value.ende) == AccountTypeValue.BESTIMMTE_ANZAHL) {
                val intervall = calendarConfig.get(uiState.value.intervall)
                val werktags = calendarConfig.werktags
                val calendar = GregorianCalendar()
                calendar.time = DateFormatUtils.parseDate(uiState.value.datum, dateFormat)
                for (ignored in 1..getAnzahl(uiState.value.anzahl)) {
                    val feld = intervall.calendarField
                    val intervallId = intervall.id
                    val schritt = intervall.amount
                    calendar.add(feld, schritt)
                    // intervals on working days skip the weekend days they exclude
                    if (intervallId == calendarConfig.montagBisSamstag.id && calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
                        // With a step of one day, a Sunday moves on to Monday. For werktags, a
                        // Saturday takes two more steps and also lands on Monday.
                        calendar.add(feld, schritt)
                    } else if (intervallId == werktags.id && calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {
                        calendar.add(feld, schritt)
                        calendar.add(feld, schritt)
                    } else if (intervallId == werktags.id && calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
                        calendar.add(feld, schritt)
                    }
                    // For fields other than WEEK_OF_YEAR and DAY_OF_MONTH, such as Calendar.MONTH,
                    // the day is pulled back toward the start day after Calendar has shortened it.
                    // With start day 31, a step into a 28-day month lands on day 28 (since 28 <=
                    // 31), and the next step into a 31-day month is set back to day 31. Start day
                    // 30 gives day 30 there, because 31 exceeds 30.
                    if (feld != Calendar.WEEK_OF_YEAR && feld != Calendar.DAY_OF_MONTH) {
                        if (DateFormatUtils.getDayOfMonth(calendar.time) < startTag) {
                            val monat = GregorianCalendar()
                            monat.time = calendar.time
                            val letzterTag = monat.getActualMaximum(Calendar.DAY_OF_MONTH)
                            if (letzterTag <= startTag) {
                                calendar.set(Calendar.DAY_OF_MONTH, letzterTag)
                            } else {
                                calendar.set(Calendar.DAY_OF_MONTH, startTag)
                            }
                        }
                    }
                }
                endDatum = calendar.time
            } else {
                // Otherwise the series ends on the parsed expiry date.
                endDatum = DateFormatUtils.parseDate(uiState.value.ablaufdatum, dateFormat)
            }
            // Walks the booking dates from the start and the reminder dates from the first
            // reminder in lockstep. For each booking date not after the end, it keeps the paired
            // reminder, so the last one kept belongs to the final occurrence.
            val calendar = GregorianCalendar()
            calendar.time = startDatum
            val erinnerungCalendar = GregorianCalendar()
            erinnerungCalendar.time = ersteErinnerung
            val erinnerungTag = DateFormatUtils.getDayOfMonth(ersteErinnerung)
            val intervall = calendarConfig.get(uiState.value.intervall)
            var letzteErinnerung: Date? = null
            while (calendar.time.time <= endDatum.time) {
                letzteErinnerung = erinnerungCalendar.time
                val feld = intervall.calendarField
                val schritt = intervall.amount
                calendar.add(feld, schritt)
                erinnerungCalendar.add(feld, schritt)
                // Both calendars get the month-end correction, each toward its own starting day,
                // so the booking day and the reminder day are restored independently.
                if (feld != Calendar.WEEK_OF_YEAR && feld != Calendar.DAY_OF_MONTH) {
                    if (DateFormatUtils.getDayOfMonth(calendar.time) < startTag) {
                        val monat = GregorianCalendar()
                        monat.time = calendar.time
                        val letzterTag = monat.getActualMaximum(Calendar.DAY_OF_MONTH)
                        if (letzterTag <= startTag) {
                            calendar.set(Calendar.DAY_OF_MONTH, letzterTag)
                        } else {
                            calendar.set(Calendar.DAY_OF_MONTH, startTag)
                        }
                    }
                    if (DateFormatUtils.getDayOfMonth(erinnerungCalendar.time) < erinnerungTag) {
                        val monat = GregorianCalendar()
                        monat.time = erinnerungCalendar.time
                        val letzterTag = monat.getActualMaximum(Calendar.DAY_OF_MONTH)
                        if (letzterTag <= erinnerungTag) {
                            erinnerungCalendar.set(Calendar.DAY_OF_MONTH, letzterTag)
                        } else {
                            erinnerungCalendar.set(Calendar.DAY_OF_MONTH, erinnerungTag)
                        }
                    }
                }
            }
            // If the start already lies after the end, no reminder was kept and the flag becomes
            // false. Otherwise the last reminder is compared like a single one, up to the end of
            // its minute.
            val letzteCalendar: Calendar = GregorianCalendar()
            letzteCalendar.time = letzteErinnerung ?: Date()
            letzteCalendar.set(Calendar.SECOND, 59)
            letzteCalendar.set(Calendar.MILLISECOND, 999)
            updateUiState { copy(
                erinnerungAktiv = letzteErinnerung != null && letzteCalendar.time.time >= Date().time,
            ) }
        } else {
            updateUiState { copy(
                erinnerungAktiv = false,
            ) }
        }
    }

    /**
     * Blocks the caller until dataSource.refresh returns.
     */
    fun refreshErinnerung() {
        runBlocking { dataSource.refresh() }
    }

    /**
     * Without an existing attachment, a new Photo with null id, the uri and the camera flag is
     * appended to the form's photos, creating the list if it is absent. The null id is what
     * removeUnsavedAttachments treats as unsaved. With an existing attachment, its stored record
     * is given the new uri and the current date through fotoDao in a coroutine.
     */
    fun addAttachment(
        uri: String?,
        camera: Boolean,
        existingAttachment: Photo?
    ) {
        try {
            val now = Date()
            val timestamp = TimestampValue(now)
            if (existingAttachment == null) {
                val fotos =
                    uiState.value.fotos
                        ?.toMutableList()
                        ?: ArrayList()

                fotos.add(Photo(null, uri, null, null, camera, now, timestamp, now, timestamp))
                updateUiState { copy(
                    fotos = fotos,
                ) }
                return
            }

            viewModelScope.launch {
                fotoDao.replace(existingAttachment, uri, now, timestamp)
            }
        } catch (e: Exception) {
            ErrorReporter.report(e)
        }
    }

    /**
     * Copies an image from the given source uri string into the photo folder and attaches the copy
     * in place of foto; a null source does nothing. An IOException from the streams propagates to
     * the caller.
     */
    @Throws(IOException::class)
    fun copyImage(
        paymentTypeEntity: String?,
        foto: Photo
    ) {
        if (paymentTypeEntity != null) {
            // The name comes from the source when it provides one, otherwise a timestamp name in
            // the pattern IMG_yyyy.MM.dd_HH.mm.ss.jpg. Locale.US keeps the digits and separators
            // independent of the device language.
            val fileName =
                exportSource.getFileName(paymentTypeEntity)
                    ?: "IMG_${
                        SimpleDateFormat(
                            "yyyy.MM.dd_HH.mm.ss",
                            Locale.US
                        ).format(Date())
                    }.jpg"
            // The MIME type is chosen by case-insensitive extension, so photo.PNG gives image/png,
            // and anything other than png, gif or bmp is treated as JPEG.
            val mimeType =
                when {
                    fileName.endsWith(
                        "png",
                        ignoreCase = true
                    ) -> "image/png"

                    fileName.endsWith(
                        "gif",
                        ignoreCase = true
                    ) -> "image/gif"

                    fileName.endsWith(
                        "bmp",
                        ignoreCase = true
                    ) -> "image/bmp"

                    else -> "image/jpeg"
                }
            // getFotoOrdner is suspend, so it is read with runBlocking on the calling thread. When
            // createFile returns null, nothing is copied or attached.
            val targetUri =
                exportSource.createFile(
                    runBlocking { exportSource.getFotoOrdner() },
                    fileName,
                    mimeType,
                )
            if (targetUri != null) {
                // Copies in 4096-byte chunks until read returns -1, and use closes both streams
                // even on failure. If either stream cannot be opened, the copy is skipped but the
                // attachment below is still recorded.
                val buffer = ByteArray(4096)
                exportSource.openInputStream(paymentTypeEntity)?.use { input ->
                    exportSource.openOutputStream(targetUri)?.use { output ->
                        while (true) {
                            val read = input.read(buffer)
                            if (read == -1) {
                                break
                            }
                            output.write(buffer, 0, read)
                        }
                    }
                }

                // The copied file replaces foto through the replace path of addAttachment.
                addAttachment(
                    uri = targetUri,
                    camera = false,
                    existingAttachment = foto
                )
            }
        }
    }

    /**
     * Records foto as the photo that could not be found and raises the matching dialog flag.
     */
    fun setAttachment(foto: Photo) {
        updateUiState { this.copy(
            showFotoNichtGefunden = true,
            nichtGefundenesFoto = foto,
        )
        }
    }

    /**
     * The suggestion mode and maximum count are read from BookingRepository on each call, and the
     * count is narrowed to Int.
     */
    suspend fun loadTitelVorschlaege(query: String) =
        api.findTitelVorschlaege(
            query,
            bookingRepository.getTitelVorschlagModus(),
            bookingRepository.getVorschlagAnzahl().toInt()
        )

    suspend fun loadKommentarVorschlaege(query: String) =
        api.findKommentarVorschlaege(
            query,
            bookingRepository.getKommentarVorschlagModus(),
            bookingRepository.getVorschlagAnzahl().toInt()
        )

    /**
     * Maps a count label to its number through the index shared by anzahlEntries and
     * recurrenceCounts. An unknown label gives index -1, and the list access then throws
     * IndexOutOfBoundsException.
     */
    fun getAnzahl(label: String): Int {
        val index = uiState.value.anzahlEntries.indexOf(label)
        return recurrenceCounts[index]
    }

    fun getEndeLabel(type: AccountTypeValue): String {
        return uiState.value.endeEntries[accountTypes.indexOf(type)]
    }

    /**
     * Translates an end label back to its AccountTypeValue by position; the same -1 rule applies
     * to unknown labels.
     */
    fun parseFlag(s: String): AccountTypeValue {
        val index = uiState.value.endeEntries.indexOf(s)
        return accountTypes[index]
    }

    fun save() {
        startSaving(1L, null)
    }

    /**
     * Runs the save in the view model scope with isLoading set around it, and isBearbeiten decides
     * between update and insert.
     */
    fun startSaving(id: Long?, list: List<Photo>?) {
        viewModelScope.launch {
            setLoading(true)
            if (uiState.value.isBearbeiten) saveExistingBuchung() else saveNewBuchung()
            setLoading(false)
        }
    }

    /**
     * Photos without an id were added in this session and are not stored yet. Their files are
     * deleted through exportSource, and stored photos are left alone.
     */
    fun removeUnsavedAttachments() {
        uiState.value.fotos?.forEach { attachment ->
            if (attachment.id == null) {
                attachment.uri?.let { uri ->
                    exportSource.delete(uri)
                }
            }
        }
    }

    /**
     * Compares each editable field with its original counterpart. Photos are compared after
     * clearing createDate, so restamping them with updateAttachmentDates does not by itself count
     * as a change. With no change, unsaved attachment files are deleted and false is returned;
     * otherwise the discard dialog is shown and true is returned.
     */
    fun hasChangesInternal(): Boolean {
        val tempUiState: List<Photo>? =
            uiState.value.fotos
                ?.map { it.copy(createDate = null) }
        val currentUiState: List<Photo>? = uiState.value.originalFotos
            ?.map { it.copy(createDate = null) }

        if (uiState.value.color == uiState.value.originalColor
            && titelState.value.text == uiState.value.originalTitel
            && kommentarState.value.text == uiState.value.originalKommentar
            && uiState.value.datum == uiState.value.originalDatum
            && uiState.value.betrag == uiState.value.originalBetrag
            && uiState.value.zahlungsartAuswahl == uiState.value.originalZahlungsartAuswahl
            && uiState.value.kategorieAuswahl == uiState.value.originalKategorieAuswahl
            && uiState.value.dauerauftragWiederholenEntries == uiState.value.originalDauerauftragWiederholenEntries
            && uiState.value.personAuswahl == uiState.value.originalPersonAuswahl
            && uiState.value.kontoAuswahl == uiState.value.originalKontoAuswahl
            && uiState.value.gruppeAuswahl == uiState.value.originalGruppeAuswahl
            && uiState.value.umbuchungKontoAuswahl == uiState.value.originalUmbuchungKontoAuswahl
            && uiState.value.wiederholung == uiState.value.originalWiederholung
            && uiState.value.intervall == uiState.value.originalIntervall
            && uiState.value.ende == uiState.value.originalEnde
            && uiState.value.anzahl == uiState.value.originalAnzahl
            && uiState.value.ablaufdatum == uiState.value.originalAblaufdatum
            && uiState.value.wochenende == uiState.value.originalWochenende
            && uiState.value.isDauerauftrag == uiState.value.originalIsDauerauftrag
            && uiState.value.isVorgemerkt == uiState.value.originalIsVorgemerkt
            && uiState.value.erinnerungAuswahl == uiState.value.originalErinnerungAuswahl
            && tempUiState == currentUiState
        ) {
            removeUnsavedAttachments()
            return false
        }

        updateUiState { this.copy(
            showVerwerfenDialog = true,
        ) }

        return true
    }

    fun dismissFotoDialog() {
        updateUiState { copy(
            showFotoDialog = false,
            selectedFoto = null,
        ) }
    }

    fun dismissGalerieDialog() {
        updateUiState { copy(
            showGalerieDialog = false,
        ) }
    }

    fun toggleVorgemerkt() {
        updateUiState { copy(
            isVorgemerkt = !this.isVorgemerkt,
        ) }
    }

    fun dismissKameraDialog() {
        updateUiState { copy(
            showKameraDialog = false,
        ) }
    }

    fun dismissFotoOrdnerDialog() {
        updateUiState { copy(
            showFotoOrdnerDialog = false,
            fotoOrdner = null,
        ) }
    }

    fun dismissFotoFehlerDialog() {
        updateUiState { copy(
            showFotoFehlerDialog = false,
            fotoFehler = null,
        ) }
    }

    fun dismissSpeichernDialog() {
        updateUiState { copy(
            showSpeichernDialog = false,
            speichernHinweis = null,
        ) }
    }

    fun dismissBerechtigungDialog() {
        updateUiState { copy(
            showBerechtigungDialog = false,
        ) }
    }

    /**
     * Updates the flow directly rather than through updateUiState, so this flag reaches the saved
     * state only when a later updateUiState saves the whole state.
     */
    fun openDeleteDialog() {
        uiStateFlow.update { it.copy(
            showDeleteDialog = true,
        ) }
    }

    /**
     * The stack trace is formatted only when an exception is given; otherwise it is null.
     */
    fun setError(message: String, throwable: Exception?) {
        updateUiState { copy(
            showErrorDialog = true,
            errorMessage = message,
            errorStackTrace = throwable?.let {
                ExceptionFormatter.format(it)
            }
        ) }
    }

    /**
     * Opens the time picker with the given values. Like openDeleteDialog, it bypasses _savedState.
     */
    fun setTimeOfDay(datum: Date, stunde: Int, minute: Int) {
        uiStateFlow.update { it.copy(
            showTimePicker = true,
            timePickerDatum = datum,
            timePickerStunde = stunde,
            timePickerMinute = minute,
        ) }
    }

    fun hideProgress() {
        updateUiState { copy(
            showProgress = false,
            progressText = "",
        ) }
    }

    /**
     * Stamps every photo with the current date, a field that hasChangesInternal ignores.
     */
    fun updateAttachmentDates() {
        updateUiState { copy(
            fotos =
                fotos?.map { attachment ->
                    attachment.copy(
                        createDate = Date(),
                    )
                },
        ) }
    }

    /**
     * Gives each split entry the current time in epoch milliseconds as its updateDate.
     */
    fun updateRecurrences() {
        updateUiState { copy(
            dauerauftragWiederholenEntries =
                dauerauftragWiederholenEntries
                    .map { entry ->
                        entry.copy(
                            updateDate = Date().time,
                        )
                    },
        ) }
    }

    /**
     * Selects the position of entry in the split list by identity (===), so only that exact
     * instance matches, not an equal copy. A null entry clears the selection, and an entry not in
     * the list leaves the selection unchanged.
     */
    fun removeRecurrence(entry: Subscription?) {
        if (entry != null) {
            val size = uiState.value.dauerauftragWiederholenEntries.size
            for (i in 0 until size) {
                if (uiState.value.dauerauftragWiederholenEntries[i] === entry) {
                    updateUiState { this.copy(
                        selectedIndex = i,
                    )
                    }
                    return
                }
            }
            return
        }
        updateUiState { this.copy(
            selectedIndex = null,
        )
        }
    }

    /**
     * Builds the reminder from the given day with the chosen hour and minute and zeroes the
     * seconds. For example, a date on day 13 with 18 and 5 gives day 13 at 18:05:00.
     */
    fun setDateTime(datum: Date, stunde: Int, minute: Int) {
        updateUiState {
            val calendar = GregorianCalendar()
            calendar.set(Calendar.DAY_OF_MONTH, DateFormatUtils.getDayOfMonth(datum))
            calendar.set(Calendar.MONTH, DateFormatUtils.getMonth(datum) - 1)
            calendar.set(Calendar.YEAR, DateFormatUtils.getYear(datum))
            calendar.set(Calendar.HOUR_OF_DAY, stunde)
            calendar.set(Calendar.MINUTE, minute)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            copy(
                erinnerungDatum = calendar.time,
            )
        }
    }

    fun setStatus(nu: BottomSheetState) {
        updateUiState { copy(
            status = nu,
        ) }
    }

    /**
     * A color change also recomputes the amount from the split entries. This runs in a coroutine
     * because recalculateTotal reads the amount format through a suspend call.
     */
    fun setColor(color: Int) {
        updateUiState { this.copy(
            color = color,
        )
        }
        viewModelScope.launch {
            recalculateTotal()
        }
    }
}
