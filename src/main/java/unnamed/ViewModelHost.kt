/*
 * Builds the launcher's state from the database once before the first frame, then keeps it
 * current. A coroutine in the view model's scope collects a table flow that reruns the same reader
 * and merges each result into the state, keeping whatever dialog is open. The reader runs two
 * queries and the goal sums on one connection and returns a complete MainUiState. The show and
 * hide functions change only dialog fields through update. Update retries on conflict, so a dialog
 * change and a reload made at the same moment both survive.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.gardatro.mybudgetbookpro.persistence.AppDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The launcher's view model: the overview of the visible accounts with their balances, of the
 * latest bookings and of the savings goals, read from the database and read again whenever a
 * booking, an account or a goal changes, and the confirmation dialogs of the batch assignments
 * that the pickers' results open.
 */
class ViewModelHost(
    val eventBus: EventBus,
    val csvParser: CsvParser,
    val backupManager: DocumentBackupManager,
    val balanceCalculator: BalanceCalculator,
    val database: Database,
    val settings: Repository,
    val savedStateHandle: SavedStateHandle,
) : BaseViewModel(), KoinComponent {

    // The overview reads the database alone; the other services are those the Koin definition
    // hands every main view model.

    private val appDatabase: AppDatabase by inject()

    /** The first state already holds the overview, so the first frame shows the accounts. */
    @JvmField
    val state = MutableStateFlow(appDatabase.perform(true, false, ::ladeUebersicht) as MainUiState)

    /**
     * Read-only view of state that the screen collects.
     */
    val uiState: StateFlow<MainUiState> = state.asStateFlow()

    /**
     * Launched in viewModelScope, so the collection stops when the view model is cleared.
     */
    init {
        viewModelScope.launch {
            // The table flow reads once when collected (a change made since the first read shows)
            // and again after every change of an account, a booking or a savings goal.
            createFlow(appDatabase, false, arrayOf("konten", "buchungen", "sparziele"), ::ladeUebersicht).collect { geladen ->
                state.update { it.mitUebersicht(geladen as MainUiState) }
            }
        }
    }

    /**
     * Reads the overview in one go: the visible accounts with today's balance, the latest bookings
     * and the savings goals with what each saved. A standing order's own row and the parts of a
     * split booking are no bookings of their own: left out, as the balance report leaves them out.
     */
    private fun ladeUebersicht(connection: SqlDatabase): MainUiState {
        // Today's balance counts only bookings dated up to this moment in milliseconds, so a
        // booking dated later leaves it unchanged.
        val heute = System.currentTimeMillis()
        val konten = ArrayList<KontoSaldo>()
        // Balance per account is the start balance plus the sum of its counted bookings up to now.
        // Each IFNULL turns a missing start balance, or an account without bookings, into 0.
        // Example: start 100, with bookings of -30 and +50 up to now and +20 tomorrow, gives 120.
        // Hidden and ended accounts are skipped, and names sort ignoring case.
        connection.prepare(
            "SELECT k.id, k.name, IFNULL(k.startsaldo, 0) + IFNULL((SELECT SUM(b.betragvz) FROM buchungen b " +
                "WHERE b.id_buchung_konto = k.id AND ${BalanceReportRepository.gezaehlt("b.")} AND b.buchungsdatum <= ?), 0) " +
                "FROM konten k WHERE k.ausblenden = 0 AND k.beendet = 0 ORDER BY k.name COLLATE NOCASE",
        ).use { cursor ->
            cursor.bindLong(1, heute)
            while (cursor.step()) {
                // Columns are read by position: 0 is the id, 1 the name and 2 the computed
                // balance.
                konten.add(KontoSaldo(cursor.getLong(0), cursor.getString(1), cursor.getDouble(2)))
            }
        }
        val buchungen = ArrayList<BuchungZeile>()
        // Lists the newest bookings first, with the id breaking ties between bookings of the same
        // date, capped at ANZAHL_LETZTE_BUCHUNGEN rows. The LEFT JOIN keeps a booking whose
        // account row is missing, with an empty account name.
        connection.prepare(
            "SELECT b.id, b.buchungsdatum, b.text, b.betragvz, IFNULL(k.name, '') FROM buchungen b " +
                "LEFT JOIN konten k ON k.id = b.id_buchung_konto WHERE ${BalanceReportRepository.gezaehlt("b.")} " +
                "ORDER BY b.buchungsdatum DESC, b.id DESC LIMIT ?",
        ).use { cursor ->
            cursor.bindLong(1, ANZAHL_LETZTE_BUCHUNGEN)
            while (cursor.step()) {
                buchungen.add(
                    BuchungZeile(cursor.getLong(0), cursor.getLong(1), cursor.getString(2), cursor.getDouble(3), cursor.getString(4)),
                )
            }
        }
        // The goals are mapped in the order read, which keeps index i of sparziele and ziele on
        // the same goal for the filter below. A goal without a row id throws at the !!.
        val ziele = SparzielRepository.getSparziele(connection)
        // Each goal with what its accounts saved since its start, as its screen shows it.
        val sparziele = ziele.map { ziel ->
            SparzielZeile(ziel.rowId!!, ziel.name, ziel.amount,
                SparzielRepository.gespart(connection, ziel.accountIds, ziel.dateFrom.date, ziel.dateTo?.date))
        }
        // The totals bar: saved and planned of the goals counted in the sum.
        val imSumme = sparziele.filterIndexed { i, _ -> ziele[i].includedInTotal }
        // Example: goal A, planned 500 and saved 200, is in the sum; goal B, planned 1000 and
        // saved 300, is left out. That gives gespart 200 and geplant 500; with no goal in the sum,
        // both are 0.
        val gespart = imSumme.sumOf { it.gespart }
        val geplant = imSumme.sumOf { it.betrag }
        // gesamtsaldo sums only the accounts listed above, so hidden and ended accounts stay out
        // of the total.
        return MainUiState(
            isLoading = false,
            konten = konten,
            gesamtsaldo = konten.sumOf { it.saldo },
            buchungen = buchungen,
            sparziele = sparziele,
            uiStateSummenleisteSparziele = SavingsSummary(gespart, BackupImportScreensKt.betrag(gespart), geplant, BackupImportScreensKt.betrag(geplant)),
        )
    }

    // The pickers' results open the confirmation dialog of the batch assignment; only one is open.

    fun showBetragDialog(betrag: Double) {
        // ohneDialog drops every dialog field first, so opening this dialog while another is open
        // closes that one; the other show functions work the same way.
        state.update { it.ohneDialog().copy(okCancelDialogBetrag = betrag) }
    }

    fun showZahlungsartDialog(zahlungsart: PaymentTypeEntity) {
        state.update { it.ohneDialog().copy(okCancelDialogZahlungsart = zahlungsart) }
    }

    fun showKategorieDialog(kategorie: CategoryIdName) {
        state.update { it.ohneDialog().copy(okCancelDialogKategorie = kategorie) }
    }

    fun showPersonDialog(person: PersonEntity) {
        state.update { it.ohneDialog().copy(okCancelDialogPerson = person) }
    }

    fun showGruppeDialog(gruppe: GroupEntity) {
        state.update { it.ohneDialog().copy(okCancelDialogGruppe = gruppe) }
    }

    fun showKontoDialog(konto: Account2) {
        state.update { it.ohneDialog().copy(okCancelDialogKonto = konto) }
    }

    /**
     * Each hide clears only its own field and leaves the overview and any other dialog as they
     * are.
     */
    fun hideBetragDialog() = state.update { it.copy(okCancelDialogBetrag = null) }

    fun hideZahlungsartDialog() = state.update { it.copy(okCancelDialogZahlungsart = null) }

    fun hideKategorieDialog() = state.update { it.copy(okCancelDialogKategorie = null) }

    fun hidePersonDialog() = state.update { it.copy(okCancelDialogPerson = null) }

    fun hideGruppeDialog() = state.update { it.copy(okCancelDialogGruppe = null) }

    fun hideKontoDialog() = state.update { it.copy(okCancelDialogKonto = null) }

    /** Reads the overview again at once (DispatchTask case 17, before it reports done). */
    fun trigger() {
        // perform returns the read overview directly, so the read is finished before trigger
        // returns; the merge then keeps an open dialog.
        val uebersicht = appDatabase.perform(true, false, ::ladeUebersicht) as MainUiState
        state.update { it.mitUebersicht(uebersicht) }
    }

    /** The overview just read, with the dialog that is open kept. */
    private fun MainUiState.mitUebersicht(uebersicht: MainUiState) = copy(
        isLoading = false,
        konten = uebersicht.konten,
        gesamtsaldo = uebersicht.gesamtsaldo,
        buchungen = uebersicht.buchungen,
        sparziele = uebersicht.sparziele,
        uiStateSummenleisteSparziele = uebersicht.uiStateSummenleisteSparziele,
    )

    /** The overview without any open dialog, so that only the one opened next is open. */
    private fun MainUiState.ohneDialog() = MainUiState(isLoading, konten, gesamtsaldo, buchungen, sparziele, uiStateSummenleisteSparziele)

    private companion object {
        /** How many of the latest bookings the overview lists. */
        const val ANZAHL_LETZTE_BUCHUNGEN = 20L
    }
}
