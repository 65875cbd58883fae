/*
 * Keeps the editor's whole state in one BudgetState2 flow that every method changes by copy, and
 * reports finished saves and deletes over a rendezvous channel. load fills the state once; setters
 * and picker steps change single fields; save and delete read the state as it is when they run. A
 * save first stores new photos in a database call of their own, then writes the expense half, a
 * transfer's income half and a split booking's parts together in one more.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.AppDatabase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

/**
 * View model of the booking editor (BuchungDetailActivity, DetailProvider kind 5): it loads a
 * booking (BuchungLoadBlock), takes the pickers' results (BuchungResultHandler2's steps) and
 * saves, copies and deletes bookings of the table buchungen. An expense is stored with a negative
 * signed amount (betragvz), an income with a positive one; a transfer is two bookings, an expense
 * on the account and an income on the target account, each naming the other (transferId). The
 * events it sends the screen are BuchungSaved (the id, or null after a delete).
 */
class BuchungDetailViewModel(
    private val database: AppDatabase,
    private val kategorien: KategorieRepository,
    private val konten: BalanceReportRepository,
    private val settings: Repository,
) : BaseViewModel() {

    /**
     * The single source of the editor's state; the screen only sees the read-only view below.
     */
    private val stateFlow = MutableStateFlow(BudgetState2())
    val uiState: StateFlow<BudgetState2> = stateFlow.asStateFlow()

    /**
     * A rendezvous channel: send suspends until the screen takes the event, and each event reaches
     * one collector of events.
     */
    internal val channel = Channel<Any>()
    val events: Flow<Any> = channel.receiveAsFlow()

    private val buchungen = ReminderBookings(database)
    /**
     * Fetched from the database on every use, not cached.
     */
    private val dao: BuchungDao get() = database.getBudgetDao()

    /** The screen's event after a save (the booking's id) or a delete (null). */
    class BuchungSaved(@JvmField val buchungId: Long?)

    /**
     * Fills the editor: with an id, from that booking (as a new booking when it is copied), else
     * a new booking of the given kind on the given date (today), on the first open account.
     */
    suspend fun load(
        vorlageDialog: Boolean, buchungId: Long?, speichernUndNeu: Boolean, datumVon: Date?,
        dauerauftragDialog: Boolean, kopieren: Boolean, fromWidget: Boolean, initialArt: Int?,
    ) {
        // Both settings are read before the booking, so the date and amount texts use the current
        // formats.
        val pattern = settings.getDateFormat()
        val currency = settings.getCurrency()
        // A missing id and an id with no stored booking both lead to a new booking.
        val booking = buchungId?.let { buchungen.getBookingById(it) }
        var state = BudgetState2(
            isVorlageDialog = vorlageDialog, buchungKopieren = kopieren, fromWidget = fromWidget,
            isDauerauftragDialog = dauerauftragDialog, speichernUndNeu = speichernUndNeu,
        )
        if (booking == null) {
            // The first account loadKonten(true, true) returns; with none, the account stays null
            // and its text empty.
            val konto = konten.loadKonten(true, true).firstOrNull()
            state = state.copy(
                toolbarTitle = "Neue Buchung", art = initialArt ?: 0,
                datum = AppFlags.formatDate(pattern, datumVon ?: Date()),
                gewaehltesKonto = konto, konto = konto?.name ?: "",
            )
        } else {
            // Only a transferId above 0 counts; null and 0 both mean the booking is no transfer.
            val gegenbuchung = booking.transferId?.takeIf { it > 0L }?.let { buchungen.getBookingById(it) }
            val eigenesKonto = konten.loadKonto(booking.accountId)
            val gegenkonto = gegenbuchung?.let { konten.loadKonto(it.accountId) }
            // a transfer shows the account the money leaves (the expense's) first
            val konto = if (gegenbuchung != null && booking.kind != 0) gegenkonto else eigenesKonto
            // Example: a transfer from account A to account B shows A as the account and B as the
            // target, whether its income half on B or its expense half on A was opened.
            val zielkonto = if (gegenbuchung == null) null else if (booking.kind != 0) eigenesKonto else gegenkonto
            val kategorie = kategorien.getCategoryById(booking.categoryId)
            // A copy keeps the loaded values but leaves editMode off, so write inserts new rows
            // instead of changing the loaded ones.
            state = state.copy(
                toolbarTitle = if (kopieren) "Neue Buchung" else "Buchung bearbeiten",
                editMode = !kopieren, buchung = booking,
                art = if (gegenbuchung != null) 2 else booking.kind,
                titel = booking.title ?: "", kommentar = booking.comment ?: "",
                datum = AppFlags.formatDate(pattern, booking.bookingDate ?: Date()),
                betrag = DateFields.formatAmount(booking.amount, currency),
                gewaehlteKategorie = kategorie, kategorie = kategorie?.name ?: "",
                gewaehltesKonto = konto, konto = konto?.name ?: "",
                gewaehltesZielkonto = zielkonto, zielkonto = zielkonto?.name ?: "",
                gewaehlteZahlungsart = buchungen.getZahlungsart(booking.paymentTypeId),
                gewaehltePerson = buchungen.getPerson(booking.personId), gewaehlteGruppe = buchungen.getGruppe(booking.groupId),
                fotos = fotos(booking.photoIds),
                // a stored reminder keeps its time, as a picked one (BENUTZERDEFINIERT) does
                gewaehlteErinnerung = if (booking.isReminderCreated && booking.reminderDate?.dateTime != null) Erinnerung.BENUTZERDEFINIERT else Erinnerung.KEINE,
                erinnerungsdatum = if (booking.isReminderCreated) booking.reminderDate?.dateTime else null,
                // a split booking's parts come back as its splits, so a save writes them again
                splittbuchungen = if (booking.isSplit) splits(booking.id!!, currency) else emptyList(),
            )
        }
        // Published in one assignment after all reads, so the screen never sees a half-filled
        // editor.
        stateFlow.value = state
    }

    fun setArt(art: Int) = stateFlow.update { it.copy(art = art) }

    fun onTitelChanged(titel: String) = stateFlow.update { it.copy(titel = titel) }

    fun onKommentarChanged(kommentar: String) = stateFlow.update { it.copy(kommentar = kommentar) }

    fun onBetragChanged(betrag: String) = stateFlow.update { it.copy(betrag = betrag) }

    /** Opens the date picker on the booking's date. */
    fun showDatePicker() {
        ViewModelScopes.scopeOf(this).launch {
            // The date text is read with the current format setting before the picker opens.
            val datum = AppFlags.parseDateOrToday(stateFlow.value.datum, settings.getDateFormat())
            stateFlow.update { it.copy(showDatePickerDialog = true, datePickerDialog = datum) }
        }
    }

    /** The date picked, kept in the date format of the settings, closes the picker; a reminder some days before follows it. */
    fun onDatumChanged(datum: Date) {
        ViewModelScopes.scopeOf(this).launch {
            val pattern = settings.getDateFormat()
            stateFlow.update { it.copy(datum = AppFlags.formatDate(pattern, datum), showDatePickerDialog = false) }
            val erinnerung = stateFlow.value.gewaehlteErinnerung
            // Reminders counted in days before the booking move with the new date; none and a
            // custom time stay as they are.
            if (erinnerung != Erinnerung.KEINE && erinnerung != Erinnerung.BENUTZERDEFINIERT) setErinnerung(erinnerung)
        }
    }

    /** The account picked (kind 0) or the target account (kind 1); null keeps the choice. */
    fun setKonto(kontoId: Long?, ziel: Boolean) {
        // Also returns here when loadKonto finds no account for the id.
        val konto = kontoId?.let { konten.loadKonto(it) } ?: return
        stateFlow.update {
            if (ziel) it.copy(gewaehltesZielkonto = konto, zielkonto = konto.name) else it.copy(gewaehltesKonto = konto, konto = konto.name)
        }
    }

    /** The category picked; a cancelled picker (null) keeps the category. */
    fun setKategorie(kategorieId: Long?) {
        val kategorie = kategorieId?.let { kategorien.getCategoryById(it) } ?: return
        stateFlow.update { it.copy(gewaehlteKategorie = kategorie, kategorie = kategorie.name) }
    }

    /** The category picker's answer, which may hold splits in place of a category. */
    fun startSaving(kategorieId: Long?, splittbuchungen: List<*>?) {
        // Elements that are not Split are dropped; when none are left, the splits so far stay.
        val splits = splittbuchungen.orEmpty().filterIsInstance<Split>()
        if (splits.isNotEmpty()) stateFlow.update { it.copy(splittbuchungen = splits) }
        // The category is set in the view model scope after the splits were stored.
        ViewModelScopes.scopeOf(this).launch { setKategorie(kategorieId) }
    }

    /** The payment type (kind 2), person (1) or group (0) picked; none (null) keeps the choice. */
    fun setProperty(kind: Int, propertyId: Long?) {
        val id = propertyId ?: return
        stateFlow.update {
            when (kind) {
                // An id that finds no row keeps the earlier choice; kinds other than 0 and 1 set
                // the payment type.
                0 -> it.copy(gewaehlteGruppe = buchungen.getGruppe(id) ?: it.gewaehlteGruppe)
                1 -> it.copy(gewaehltePerson = buchungen.getPerson(id) ?: it.gewaehltePerson)
                else -> it.copy(gewaehlteZahlungsart = buchungen.getZahlungsart(id) ?: it.gewaehlteZahlungsart)
            }
        }
    }

    /** The calculator's amount. */
    suspend fun setBetrag(betrag: Double) {
        val text = DateFields.formatAmount(betrag, settings.getCurrency())
        stateFlow.update { it.copy(betrag = text) }
    }

    /** A template's title, comment, amount, kind, category and account. */
    suspend fun applyTemplate(vorlage: TransactionTemplate) {
        // Only title, comment, amount, kind, category and account change; date, photos, person,
        // group and reminder stay.
        val text = DateFields.formatAmount(vorlage.amount, settings.getCurrency())
        val kategorie = kategorien.getCategoryById(vorlage.categoryId)
        val konto = vorlage.templateAccountId?.let { konten.loadKonto(it) }
        // A template with a transferId above 0 opens as a transfer (art 2); a category or account
        // that cannot be loaded keeps the current one.
        stateFlow.update {
            it.copy(
                titel = vorlage.title ?: "", kommentar = vorlage.comment ?: "", betrag = text,
                art = if ((vorlage.transferId ?: 0L) > 0L) 2 else vorlage.kind,
                gewaehlteKategorie = kategorie ?: it.gewaehlteKategorie, kategorie = kategorie?.name ?: it.kategorie,
                gewaehltesKonto = konto ?: it.gewaehltesKonto, konto = konto?.name ?: it.konto,
            )
        }
    }

    /** A picked picture file goes onto the booking as a photo not yet stored (null id), as BuchungList.addAttachment adds it. */
    fun addFoto(uri: String?, camera: Boolean) {
        val now = Date()
        // A null id marks the photo for storeFotos, which inserts it at the next save; only uri,
        // camera flag and times are known, so name and path stay null.
        stateFlow.update { it.copy(fotos = it.fotos + Photo(null, uri, null, null, camera, now, DbDateTimeString(now), now, DbDateTimeString(now))) }
    }

    /** A photo taken off the booking (kind 0), or deleted as well (kind 1). */
    fun removeFoto(foto: Photo, loeschen: Boolean) {
        if (loeschen) {
            // Only a delete touches the database, and the row is removed before the photo leaves
            // the list.
            database.perform(false, true, { c: SqlDatabase -> dao.adapter1.handle(c, foto) } as kotlin.jvm.functions.Function1<SqlDatabase, Any?>)
        }
        // The photo is matched by id.
        stateFlow.update { s -> s.copy(fotos = s.fotos.filter { it.id != foto.id }) }
    }

    fun showErinnerungen(show: Boolean) = stateFlow.update { it.copy(showSingleChoiceItemsBottomSheetErinnerung = show) }

    /** Closes the editor's bottom sheet (its only one: the reminder choices). */
    fun dismissSheet() = showErinnerungen(false)

    /**
     * The reminder chosen, as BuchungList.updateErinnerungDatum times it: none clears it; otherwise
     * the booking's date less 0, 1, 2, 3, 5, 7 or 10 days, at the hour and minute of the reminder so
     * far (else of now), second 0.
     */
    fun setErinnerung(erinnerung: Erinnerung) {
        ViewModelScopes.scopeOf(this).launch {
            val pattern = settings.getDateFormat()
            stateFlow.update { s ->
                val datum = if (erinnerung == Erinnerung.KEINE) null else if (erinnerung == Erinnerung.BENUTZERDEFINIERT) s.erinnerungsdatum else {
                    val tag = GregorianCalendar().apply {
                        time = AppFlags.parseDateOrToday(s.datum, pattern)
                        // The day offsets are indexed by the reminder's ordinal; adding to
                        // DAY_OF_MONTH rolls over month ends, so three days before the 2nd lands
                        // at the end of the month before.
                        add(Calendar.DAY_OF_MONTH, -listOf(0, 0, 1, 2, 3, 5, 7, 10)[erinnerung.ordinal])
                    }
                    val uhrzeit = GregorianCalendar().apply { time = s.erinnerungsdatum ?: Date() }
                    // Example: a booking on the 10th, a reminder so far at 14:30 and a choice of
                    // three days before give the 7th at 14:30:00.000.
                    GregorianCalendar(tag.get(Calendar.YEAR), tag.get(Calendar.MONTH), tag.get(Calendar.DAY_OF_MONTH),
                        uhrzeit.get(Calendar.HOUR_OF_DAY), uhrzeit.get(Calendar.MINUTE), 0).time
                }
                // Any choice also closes the reminder sheet.
                s.copy(gewaehlteErinnerung = erinnerung, erinnerungsdatum = datum, showSingleChoiceItemsBottomSheetErinnerung = false)
            }
        }
    }

    fun askDelete() = stateFlow.update { it.copy(showDeleteDialog = true) }

    /**
     * Closes all three dialogs at once, whichever is open.
     */
    fun dismissDialogs() = stateFlow.update { it.copy(showDeleteDialog = false, showHintDialog = false, showDatePickerDialog = false) }

    /** Saves the booking: a new one (also a copy) is inserted, an edited one written over. */
    fun save() {
        ViewModelScopes.scopeOf(this).launch {
            val state = stateFlow.value
            // Everything but digits, comma, point and minus is stripped before parsing, so a
            // currency sign or spaces around the number do not stop it.
            val betrag = BalanceReportRepository.parseBetrag(state.betrag.replace(Regex("[^0-9,.-]"), ""))
            val konto = state.gewaehltesKonto?.id
            val zielkonto = state.gewaehltesZielkonto?.id
            // Checks run in order and only the first failing one is shown: amount, then account,
            // then a target account that differs from the account for a transfer.
            val hinweis = when {
                betrag == null || betrag == 0.0 -> "Bitte einen Betrag eingeben"
                konto == null -> "Bitte ein Konto wählen"
                state.art == 2 && (zielkonto == null || zielkonto == konto) -> "Bitte ein anderes Zielkonto wählen"
                else -> null
            }
            if (hinweis != null) {
                stateFlow.update { it.copy(showHintDialog = true, hintDialogMessage = hinweis) }
                return@launch
            }
            val datum = AppFlags.parseDateOrToday(state.datum, settings.getDateFormat())
            // The sign is dropped here because booking derives it from the kind, so a typed minus
            // never turns an income into an expense; both non-null assertions hold after the
            // checks above.
            val id = write(storeFotos(state), Math.abs(betrag!!), datum, konto!!, zielkonto)
            // the screen sets the booking's reminder alarm, or clears it
            emitAlarm(id.toInt(), erinnerungAktiv(state), DbDateTimeString(state.erinnerungsdatum))
            // a standing order that is already due makes its bookings now
            if (state.isDauerauftragDialog || state.buchung?.isDauerauftrag == true) DauerauftragAusfuehrung.ausfuehren(database)
            // Suspends until the screen receives the event, since the channel has no buffer.
            channel.send(BuchungSaved(id))
        }
    }

    /** Deletes the edited booking, a transfer with its other half. */
    fun delete() {
        ViewModelScopes.scopeOf(this).launch {
            val booking = stateFlow.value.buchung
            // The dialog closes before the rows are deleted.
            stateFlow.update { it.copy(showDeleteDialog = false) }
            if (booking != null) {
                val gegenbuchung = booking.transferId?.takeIf { it > 0L }?.let { buchungen.getBookingById(it) }
                // The booking, its other half and its split parts are deleted in one database
                // call.
                database.perform(false, true, { c: SqlDatabase ->
                    dao.adapter0.handle(c, booking)
                    if (gegenbuchung != null) dao.adapter0.handle(c, gegenbuchung)
                    if (booking.isSplit) DatabaseTask3(5, booking.id!!).apply(c)
                } as kotlin.jvm.functions.Function1<SqlDatabase, Any?>)
            }
            // Sent also when there was no booking to delete.
            channel.send(BuchungSaved(null))
        }
    }

    private fun write(state: BudgetState2, betrag: Double, datum: Date, konto: Long, zielkonto: Long?): Long {
        // Only in edit mode are the old rows reused; a new booking or a copy gets all its rows
        // inserted.
        val alt = if (state.editMode) state.buchung else null
        val altGegen = alt?.transferId?.takeIf { it > 0L }?.let { buchungen.getBookingById(it) }
        // of an edited transfer, the expense half stays the expense
        val altAusgabe = if (alt != null && altGegen != null && alt.kind != 0) altGegen else alt
        val altEinnahme = if (altAusgabe === alt) altGegen else alt
        // A transfer's first row is always an expense (0); other kinds keep their own.
        val art = if (state.art == 2) 0 else state.art
        // A transfer's first row already names the old income half, which is null for a new
        // transfer.
        val erste = booking(state, altAusgabe, art, betrag, datum, konto, if (state.art == 2) altEinnahme?.id else null)
        // the reminder goes on the booking whose id the save returns
        val erinnerungAufZweiter = alt != null && alt !== altAusgabe && state.art == 2
        if (!erinnerungAufZweiter) erinnerung(state, erste)
        // All rows are written in one database call; the photo ids were stored just before,
        // separately.
        return database.perform(false, true, { c: SqlDatabase ->
            val id = store(c, erste)
            if (state.art == 2) {
                // The income half takes kind 1, the target account and the first row's id.
                val zweite = booking(state, altEinnahme, 1, betrag, datum, zielkonto!!, id)
                if (erinnerungAufZweiter) erinnerung(state, zweite)
                val gegenId = store(c, zweite)
                // The first row was stored before its other half existed, so it is written again
                // with that id; setting id lets the update match the row just inserted.
                erste.transferId = gegenId
                erste.id = id
                dao.adapter2.handle(c, erste)
            } else if (altEinnahme != null) {
                // a transfer edited into an expense or income loses its other half
                dao.adapter0.handle(c, altEinnahme)
            }
            // a split booking's parts name it (id_buchung_splittid), each with its category and amount; new splits replace the old
            if (state.splittbuchungen.isNotEmpty()) DatabaseTask3(5, id).apply(c)
            for (split in state.splittbuchungen) {
                // Each part is a new row with the parent's kind, date and account, so a part of an
                // expense gets a negative signed amount as well.
                val teil = booking(state, null, art, split.amount, datum, konto, null)
                teil.categoryId = split.category.id
                teil.comment = split.comment
                teil.isSplit = true
                teil.splitId = id
                store(c, teil)
            }
            // Example: editing the income half of a transfer returns its own id rather than the
            // expense half's.
            if (erinnerungAufZweiter) alt!!.id!! else id
        } as kotlin.jvm.functions.Function1<SqlDatabase, Any?>) as Long
    }

    private fun erinnerung(state: BudgetState2, booking: Booking) {
        // erinnerungAktiv counts the reminder's minute to its end: a time of 14:30:20 stays active
        // until 14:30:59.999, and no time is never active.
        booking.isReminderCreated = erinnerungAktiv(state)
        booking.reminderDate = state.erinnerungsdatum?.let { DbDateTimeString(it) }
    }

    /** A reminder is made while its time has not passed (to the end of its minute), as BuchungList.updateErinnerungAktiv has it. */
    private fun erinnerungAktiv(state: BudgetState2): Boolean =
        state.erinnerungsdatum?.let { it.time / 60000 * 60000 + 59999 >= Date().time } ?: false

    /** The photos added since the load go into the table fotos, so the booking can name their ids. */
    private fun storeFotos(state: BudgetState2): BudgetState2 {
        // With no new photo nothing is written and the state comes back as it was.
        if (state.fotos.none { it.id == null }) return state
        // New photos are inserted in list order and replaced by copies with their row ids, so the
        // booking can name them.
        val fotos = database.perform(false, true, { c: SqlDatabase ->
            state.fotos.map { f ->
                if (f.id != null) f else Photo(dao.rowHandler1.insertAndReturnId(c, f), f.uri, f.name, f.path, f.isCaptured, f.createDate, f.createDateString, f.updateDate, f.updateDateString)
            }
        } as kotlin.jvm.functions.Function1<SqlDatabase, Any?>) as List<Photo>
        return state.copy(fotos = fotos)
    }

    /**
     * A booking with an id is updated in place and keeps that id; one without is inserted and gets
     * a new id.
     */
    private fun store(c: SqlDatabase, booking: Booking): Long =
        if (booking.id != null) {
            dao.adapter2.handle(c, booking)
            booking.id!!
        } else {
            dao.rowHandler0.insertAndReturnId(c, booking)
        }

    private fun booking(state: BudgetState2, alt: Booking?, art: Int, betrag: Double, datum: Date, konto: Long, transferId: Long?): Booking {
        // Creation date and text come from the old row; the update date is now on every write.
        val now = Date()
        // amount is always the positive value and the signed amount is negative for an expense
        // (kind 0); old values fill what the state lacks, ids fall back to 1 when neither names
        // one, and photo ids 4 and 9 join as "4;9", none as null.
        return Booking(
            alt?.id, state.titel.trim(), state.kommentar.trim(), betrag, if (art == 0) -betrag else betrag, datum, DbDateString(datum),
            alt?.expiryDate, alt?.expiryDateString, alt?.repeatCount, alt?.isDauerauftrag ?: state.isDauerauftragDialog,
            alt?.period ?: (if (state.isDauerauftragDialog) DauerauftragAusfuehrung.MONATLICH else null), alt?.isOpenEnded ?: state.isDauerauftragDialog,
            alt?.weekend ?: 0, state.gewaehlteZahlungsart?.id ?: alt?.paymentTypeId ?: 1L, alt?.isWatched ?: false, alt?.isTemplate ?: state.isVorlageDialog,
            art, alt?.isReconciled ?: false, alt?.isReminderCreated ?: false, alt?.reminderDate, state.splittbuchungen.isNotEmpty(), alt?.splitId ?: 0L,
            state.gewaehlteKategorie?.id ?: alt?.categoryId ?: 1L, konto, state.gewaehltePerson?.id ?: alt?.personId ?: 1L,
            state.gewaehlteGruppe?.id ?: alt?.groupId ?: 1L, state.fotos.mapNotNull { it.id }.joinToString(";").ifEmpty { null },
            alt?.templateAccountId, alt?.refId ?: 0L, transferId, alt?.csvImportId,
            alt?.createDate ?: now, alt?.createDateString ?: DbDateTimeString(now), now, DbDateTimeString(now),
        )
    }

    /** The parts of the split booking (getKategorienForSplit) as the split screen hands them back. */
    @Suppress("UNCHECKED_CAST")
    private fun splits(id: Long, currency: CurrencyConfig?): List<Split> =
        (dao.getKategorienForSplit(id, null) as List<Entry>).mapIndexed { i, teil ->
            val betrag = teil.betrag ?: 0.0
            // Parts are numbered from 1 in query order; a missing amount counts as 0.0 and a
            // missing category id becomes 1.
            Split(i + 1L, CategoryIdName(teil.kategorieId ?: 1L, teil.kategorieName, teil.vaterId, teil.hauptkategorieName),
                betrag, null, DateFields.formatAmount(betrag, currency), teil.kommentar ?: "", null)
        }

    @Suppress("UNCHECKED_CAST")
    private fun fotos(ids: String?): List<Photo> {
        // Pieces that are not numbers are dropped: "4; x;9" gives 4 and 9, while null or no
        // numbers gives an empty list with no query.
        val list = ids?.split(';')?.mapNotNull { it.trim().toLongOrNull() } ?: return emptyList()
        if (list.isEmpty()) return emptyList()
        return dao.getFotos(ArrayList(list.map { it.toString() }), null) as List<Photo>
    }
}
