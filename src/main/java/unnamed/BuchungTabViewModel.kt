/*
 * Turns the extras written by BuchungTabIntents.createIntent into the screen's BuchungUiState
 * once, when the view model is created from its SavedStateHandle. Flags that the intent always
 * writes default to false here, while nullable filters read as null when absent. uiState and tab
 * are separate flows: tab starts from the route's initial tab and is then changed by the screen's
 * tab row without touching uiState.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import com.gardatro.mybudgetbookpro.navigation.`BuchungTab$Companion$BuchungTab`
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.Date

/**
 * The bookings screen's own state (BuchungUiState): the title, the tab and the filters it was
 * started with (the extras of BuchungTabIntents.createIntent, which the saved-state handle holds),
 * and the dialogs of the actions on the picked bookings, which the result handlers
 * (BuchungResultHandler) open with what a picker returned.
 */
class BuchungTabViewModel(handle: SavedStateHandle) : BaseViewModel() {

    /**
     * Built once at construction, so later writes to the handle do not reach this state.
     */
    @JvmField
    val uiState: MutableStateFlow<BuchungUiState> = MutableStateFlow(initialState(handle))

    /** The tab shown: the route's initial tab, else all bookings. */
    val tab = MutableStateFlow(uiState.value.initialTab ?: `BuchungTab$Companion$BuchungTab`.TAB_ALLE)

    private companion object {
        // An absent array stays null, while an empty array gives an empty list, which
        // BuchungTabListViewModel.load counts as a search value.
        fun ids(handle: SavedStateHandle, key: String): List<Long>? = handle.get<LongArray>(key)?.toList()

        fun initialState(handle: SavedStateHandle): BuchungUiState {
            // The same CurrencyConfig instance is shared by the summary bar state and the last
            // argument of BuchungUiState.
            val waehrung = CurrencyConfig()
            // valueOf throws IllegalArgumentException for a name that is not a constant of this
            // enum.
            val tab = handle.get<String>("EXTRA_INITIAL_TAB")?.let { `BuchungTab$Companion$BuchungTab`.valueOf(it) }
            // Arguments are positional: first in createIntent's parameter order, then the screen's
            // own fields. Inserting a parameter into BuchungUiState's constructor would shift
            // every later argument.
            return BuchungUiState(
                handle.get<String>("EXTRA_TITLE") ?: "", handle.get<String>("EXTRA_SUBTITLE"), tab,
                handle.get<Boolean>("EXTRA_ZUKUENFTIGE_AUSBLENDEN_UEBERSTEUERN") ?: false,
                handle.get<Boolean>("EXTRA_KONTO_IN_BUCHUNGEN_ANZEIGEN") ?: false,
                handle.get<Boolean>("EXTRA_FOOTER_ANZEIGEN") ?: false,
                handle.get<Boolean>("EXTRA_KONTEN_IM_FOOTER_ANZEIGEN") ?: false,
                handle.get<Boolean>("EXTRA_KONTOSTAND_ANZEIGEN") ?: false,
                handle.get<Boolean>("EXTRA_NUR_SALDO_ERMITTELN") ?: false,
                handle.get<Boolean>("EXTRA_NEUE_BUCHUNG_ERSTELLBAR") ?: false,
                handle.get<Boolean>("EXTRA_MENU_AUSBLENDEN") ?: false,
                handle.get<Boolean>("EXTRA_MENU_REGELEDITOR_AUSBLENDEN") ?: false,
                handle.get<String>("EXTRA_TITEL"), handle.get<String>("EXTRA_KOMMENTAR"),
                handle.get<Date>("EXTRA_DATUM_VON"), handle.get<Date>("EXTRA_DATUM_BIS"),
                handle.get<Double>("EXTRA_BETRAG_VON"), handle.get<Double>("EXTRA_BETRAG_BIS"),
                ids(handle, "EXTRA_ZAHLUNGSART_IDS"), ids(handle, "EXTRA_KATEGORIE_IDS"), ids(handle, "EXTRA_PERSON_IDS"),
                ids(handle, "EXTRA_GRUPPE_IDS"), ids(handle, "EXTRA_KONTO_IDS"),
                handle.get<Boolean>("EXTRA_UMBUCHUNG"), handle.get<Boolean>("EXTRA_DAUERAUFTRAG"),
                handle.get<Long>("EXTRA_DAUERAUFTRAG_REF_ID"), handle.get<Boolean>("EXTRA_BEOBACHTEN"),
                handle.get<Boolean>("EXTRA_ABGEGLICHEN"), handle.get<Boolean>("EXTRA_FOTOS"),
                handle.get<Long>("EXTRA_LETZTE_CSV_IMPORT_ID"),
                handle.get<Boolean>("EXTRA_UMBUCHUNGEN_AUSBLENDEN") ?: false,
                handle.get<Boolean>("EXTRA_LIMIT_ANZAHL_BUCHUNGEN") ?: false,
                handle.get<String>("EXTRA_TEXT_EMPTY"),
                // zahlungsart, person, gruppe, beobachten and abgeglichen activated
                true, true, true, true, true,
                false, SummenleisteUiState(false, false, 0.0, "", "", null, null, null, "", waehrung),
                false, false, false, null, 0, false, false,
                false, null, false, null, false, null, false, null, false, null,
                false, null, false, null, false, null, false, null, false, null,
                null, null, null, false, false, waehrung,
            )
        }
    }
}
