/*
 * Draws the bookings screen on each composition from the activity's BuchungTabViewModel and three
 * BuchungTabListViewModel instances, one per booking type. The lists are resolved from the
 * activity's ViewModelStore, and each is loaded only while its value is still null. The watch call
 * ties the composition to the selected tab and to the three lists. Taps leave through the
 * callbacks: a booking or the add button calls onBuchung with a DatePickerRequest, and the rules
 * button calls onRegeln.
 */
package unnamed

import androidx.lifecycle.ViewModelStoreOwner
import com.gardatro.mybudgetbookpro.buchung.tab.BuchungTabActivity
import com.gardatro.mybudgetbookpro.navigation.`BuchungTab$Companion$BuchungTab`
import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung
import org.koin.java.KoinJavaComponent
import java.util.Date

/**
 * The bookings screen (BuchungTabActivity; the first commit holds no screen for the call its
 * content makes): the route's title, the tabs "Alle", "Ausgaben" and "Einnahmen", each listing the
 * bookings of its list view model (kept under "BuchungTab" and the tab's type, as the content keeps
 * them), the balance of the route's account where it asks for it, and a new booking where it allows
 * one. A booking opens in the editor through the editor's launcher ([onBuchung], DatePickerRequest).
 */
object BuchungTabScreen {

    @JvmStatic
    fun buchungTabScreen(
        windowSize: Int, onBack: Function0, onBuchung: Mapper2, onRechner: Mapper2, onKategorie: Mapper2,
        onProperty: Mapper2, onKonto: Mapper2, onRegeln: Mapper2, onErinnerung: ComposableFunction3,
        onPosition: Mapper2, onClose: Function0, composer: Composer2, changed: Int,
    ) {
        // The current LocalViewModelStoreOwner must be the BuchungTabActivity itself, or this cast
        // throws ClassCastException.
        val activity = LocalViewModelStoreOwner.getCurrent<Any?>(composer) as BuchungTabActivity
        val screen = activity.tabViewModel
        // associateWith keeps insertion order, so the map's values come in the order ALLE,
        // AUSGABEN, EINNAHMEN. The tab lookup below picks a list by that position.
        val lists = listOf(ArtDerBuchung.ALLE, ArtDerBuchung.AUSGABEN, ArtDerBuchung.EINNAHMEN).associateWith { art ->
            ViewModelResolver.resolve(
                BuchungTabListViewModel::class, (activity as ViewModelStoreOwner).viewModelStore, "BuchungTab" + art.name,
                KoinViewModelExtras.defaultExtras(activity), null, KoinScopeAccess.getKoinScope(composer), null,
            ) as BuchungTabListViewModel
        }
        // All three lists start from the same UI state, so the route's filters apply to every tab
        // and only the booking type differs.
        val state = screen.uiState.value
        for ((art, list) in lists) {
            // Only a list that is still null is loaded, so recomposition does not start the query
            // again.
            if (list.buchungen.value == null) list.load(art, state)
        }
        KategorieScreens.watch(composer, screen, listOf<kotlinx.coroutines.flow.Flow<*>>(screen.tab) + lists.values.map { it.buchungen })

        KategorieScreens.ui("IconButton", "Zurück", { onBack.invoke() }, composer)
        // The menu's rule editor, unless the route hides it (EXTRA_MENU_REGELEDITOR_AUSBLENDEN).
        if (!activity.intent.getBooleanExtra("EXTRA_MENU_REGELEDITOR_AUSBLENDEN", false)) {
            KategorieScreens.ui("IconButton", "Regeln", { onRegeln.apply(RegelListRoute(false, null)) }, composer)
        }
        KategorieScreens.ui("Text", state.title.ifEmpty { "Buchungen" }, composer)
        state.subtitle?.let { KategorieScreens.ui("Text", it, composer) }
        // The balance is shown only when the route names exactly one account. With none or several
        // accounts, singleOrNull gives null.
        val kontoId = state.kontoIds?.singleOrNull()
        if (state.kontostandAnzeigen && kontoId != null) {
            // Computed on each composition, as of the current time, through the Koin-registered
            // BalanceReportRepository.
            val kontostand = KoinJavaComponent.get<BalanceReportRepository>(BalanceReportRepository::class.java).kontostand((kontoId as Number).toLong(), Date())
            KategorieScreens.ui("Text", "Kontostand: " + BalanceReportRepository.formatBetrag(kontostand), composer)
        }
        // Tabs and labels are paired by index, so the enum must have at most three constants, in
        // the order all, expenses, income. A fourth constant would make labels[i] throw.
        val tabs = `BuchungTab$Companion$BuchungTab`.values()
        val labels = listOf("Alle", "Ausgaben", "Einnahmen")
        for (i in tabs.indices) {
            KategorieScreens.ui("Tab", labels[i], { screen.tab.value = tabs[i] }, composer)
        }
        // The selected tab's ordinal picks the list by position. For example, ordinal 1, the
        // second tab, shows the AUSGABEN list.
        val list = lists.values.elementAt(screen.tab.value.ordinal)
        val buchungen = list.buchungen.value
        // Null means this tab's load has not published yet. An empty list shows the route's empty
        // text instead.
        if (buchungen == null) {
            KategorieScreens.ui("CircularProgressIndicator", composer)
        } else if (buchungen.isEmpty()) {
            KategorieScreens.ui("Text", state.textEmpty ?: "Keine Buchungen", composer)
        } else {
            for (b in buchungen) {
                val text = b.titel + "  " + BalanceReportRepository.formatBetrag(b.betragVz)
                // Opens the editor for this booking by its id. The add button below passes a null
                // id instead.
                KategorieScreens.ui("ListItem", text, { onBuchung.apply(DatePickerRequest(b.id, false, false, null, null, false, false, 0)) }, composer)
            }
        }
        if (state.neueBuchungErstellbar) {
            KategorieScreens.ui("FloatingActionButton", "Neue Buchung", { onBuchung.apply(DatePickerRequest(null, false, false, null, null, false, false, 0)) }, composer)
        }
    }
}
