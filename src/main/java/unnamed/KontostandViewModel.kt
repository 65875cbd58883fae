/*
 * Keeps the balance screen's state in one MutableStateFlow exposed read-only. It stores the
 * account id in the saved state, so a recreated view model loads the same account again. Every
 * change of account, date or figure ends in rechnen, which asks the repository for the balance on
 * the date and recomputes the difference, so the shown difference matches the last input. Saving
 * books through the repository and then reloads the account.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.util.Date

/** What the balance screen shows: the account, the date, its balance then, and the new figure typed. */
data class KontostandUiState(
    @JvmField val konto: Account2? = null,
    @JvmField val datum: Date = Date(),
    @JvmField val kontostand: Double = 0.0,
    @JvmField val kontostandFormatiert: String = "",
    @JvmField val neuerKontostand: String = "",
    @JvmField val differenz: Double = 0.0,
    @JvmField val differenzFormatiert: String = "",
    @JvmField val titel: String = "",
    @JvmField val kommentar: String = "",
    @JvmField val fehler: String? = null,
)

/**
 * The view model of the balance screen (KontostandAktualisierenActivity): it loads the account
 * and its balance on the chosen date, takes the new figure, and on saving books the difference
 * to the account (BalanceReportRepository.kontostandAktualisieren), so the account then has the
 * new balance. The account can be changed (from the account list) and the figure taken from the
 * calculator.
 */
class KontostandViewModel(
    @JvmField val repository: BalanceReportRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * The id is read once, at creation, and written on every load, so it always names the account
     * loaded last.
     */
    private val kontoIdHandle = SavedStateProperty(savedStateHandle, "kontoId", null)

    private val state = MutableStateFlow(KontostandUiState())
    @JvmField
    val uiState: StateFlow<KontostandUiState> = state.asStateFlow()

    /**
     * Anything but a Long loads nothing, and the screen stays without an account until one is set.
     */
    init {
        (kontoIdHandle.getValue() as? Long)?.let { loadKonto(it) }
    }

    /** Loads the account with this id and its balance on the screen's date (today at first). */
    fun loadKonto(kontoId: Long) {
        val konto = repository.loadKonto(kontoId)
        kontoIdHandle.setValue(kontoId)
        // The title is set only while it is empty, so later loads keep the first title.
        if (state.value.titel.isEmpty()) {
            state.update { it.copy(titel = AccountTexts.kontostandAktualisieren()) }
        }
        state.update { it.copy(konto = konto) }
        rechnen()
    }

    /** The account picked in the account list takes the place of the one shown. */
    fun setKonto(konto: Account2) {
        // An account without an id is ignored.
        konto.id?.let { loadKonto(it) }
    }

    fun setDatum(datum: Date) {
        state.update { it.copy(datum = datum) }
        rechnen()
    }

    fun setNeuerKontostand(text: String) {
        // A new figure clears the last refusal reason.
        state.update { it.copy(neuerKontostand = text, fehler = null) }
        rechnen()
    }

    /** The figure from the calculator (its signed result). */
    fun setNeuerKontostand(betrag: Double) = setNeuerKontostand(BalanceReportRepository.formatZahl(betrag))

    /**
     * Books the difference between the new figure and the account's balance on the date. Refused
     * (false, with the reason in fehler) without an account or a figure, and when the balance
     * already equals the figure (nothing to book).
     */
    fun speichern(): Boolean {
        val current = state.value
        val kontoId = current.konto?.id
        val betrag = BalanceReportRepository.parseBetrag(current.neuerKontostand)
        // For example, an empty field gives a null betrag, so saving is refused with the
        // new-balance label as the reason.
        if (kontoId == null || betrag == null) {
            state.update { it.copy(fehler = AccountTexts.neuerKontostand()) }
            return false
        }
        // A blank title falls back to the default text, and a blank comment is passed as null.
        val titel = current.titel.ifBlank { AccountTexts.kontostandAktualisieren() }
        val buchung = repository.kontostandAktualisieren(kontoId, betrag, current.datum, titel,
            current.kommentar.ifBlank { null }, repository.ersteKategorieId())
        // This refusal has a different reason text from the missing-figure refusal, so the two
        // cases can be told apart.
        if (buchung == null) {
            state.update { it.copy(fehler = AccountTexts.kontostandGleich()) }
            return false
        }
        // Reloading recomputes the balance on the date while the typed figure stays, so the
        // difference is shown again against the new balance.
        loadKonto(kontoId)
        return true
    }

    /** The account's balance on the date and the difference to the new figure. */
    private fun rechnen() {
        val current = state.value
        // Without an account nothing is computed, and the shown balance and difference keep their
        // old values.
        val kontoId = current.konto?.id ?: return
        val kontostand = repository.kontostand(kontoId, current.datum)
        val neu = BalanceReportRepository.parseBetrag(current.neuerKontostand)
        // The difference is rounded to cents, and an unparseable figure gives 0.0. For example, a
        // new figure of 120.50 against a balance of 100.237 gives 20.263; times 100 that is
        // 2026.3, which rounds to 2026, giving 20.26.
        val differenz = if (neu == null) 0.0 else Math.round((neu - kontostand) * 100.0) / 100.0
        state.update {
            it.copy(
                kontostand = kontostand,
                kontostandFormatiert = BalanceReportRepository.formatBetrag(kontostand),
                differenz = differenz,
                differenzFormatiert = BalanceReportRepository.formatBetrag(differenz),
            )
        }
    }
}
