/*
 * Builds the Intent that starts BuchungTabActivity from the values of a BuchungTab route. Each
 * parameter maps to one extra, and BuchungTabViewModel reads the same keys back from its
 * SavedStateHandle to build BuchungUiState, so a key renamed here must be renamed there too.
 * Primitive flags, strings and id arrays are always written. Boxed filters, dates and the initial
 * tab are written only when non-null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.gardatro.mybudgetbookpro.buchung.tab.BuchungTabActivity;
import com.gardatro.mybudgetbookpro.navigation.BuchungTab$Companion$BuchungTab;

import java.util.Date;

/**
 * The intent that opens the bookings by tab (BuchungTabActivity) with what a BuchungTab route
 * holds, in the route's order: each value travels as an extra under its field's name; a null value
 * is left out, so the screen can tell an absent bound from a zero.
 */
public interface BuchungTabIntents {

    /**
     * The five id arrays are passed as long[] so the view model can read them back with
     * get<LongArray>. An empty array is still a non-null value, so BuchungTabListViewModel.load
     * treats it as a search value, unlike null.
     */
    static Intent createIntent(Context context, String title, String subtitle, BuchungTab$Companion$BuchungTab initialTab,
            boolean zukuenftigeAusblendenUebersteuern, boolean kontoInBuchungenAnzeigen, boolean footerAnzeigen,
            boolean kontenImFooterAnzeigen, boolean kontostandAnzeigen, boolean nurSaldoErmitteln,
            boolean neueBuchungErstellbar, boolean menuAusblenden, boolean menuRegeleditorAusblenden, String titel,
            String kommentar, Date von, Date bis, Double betragVon, Double betragBis, long[] zahlungsartIds,
            long[] kategorieIds, long[] personIds, long[] gruppeIds, long[] kontoIds, Boolean umbuchung,
            Boolean dauerauftrag, Long dauerauftragRefId, Boolean beobachten, Boolean abgeglichen, Boolean fotos,
            Long letzteCsvImportId, boolean umbuchungenAusblenden, boolean limitAnzahlBuchungen, String textEmpty) {
        Intent intent = new Intent(context, BuchungTabActivity.class);
        // Title and subtitle are put even when null. The view model then falls back to an empty
        // title, and the screen shows an empty title as "Buchungen".
        intent.putExtra("EXTRA_TITLE", title);
        intent.putExtra("EXTRA_SUBTITLE", subtitle);
        if (initialTab != null) {
            // The tab travels as its enum constant name. BuchungTabViewModel turns it back with
            // valueOf, so the name must exist in the same enum there.
            intent.putExtra("EXTRA_INITIAL_TAB", initialTab.name());
        }
        intent.putExtra("EXTRA_ZUKUENFTIGE_AUSBLENDEN_UEBERSTEUERN", zukuenftigeAusblendenUebersteuern);
        intent.putExtra("EXTRA_KONTO_IN_BUCHUNGEN_ANZEIGEN", kontoInBuchungenAnzeigen);
        intent.putExtra("EXTRA_FOOTER_ANZEIGEN", footerAnzeigen);
        intent.putExtra("EXTRA_KONTEN_IM_FOOTER_ANZEIGEN", kontenImFooterAnzeigen);
        intent.putExtra("EXTRA_KONTOSTAND_ANZEIGEN", kontostandAnzeigen);
        intent.putExtra("EXTRA_NUR_SALDO_ERMITTELN", nurSaldoErmitteln);
        intent.putExtra("EXTRA_NEUE_BUCHUNG_ERSTELLBAR", neueBuchungErstellbar);
        intent.putExtra("EXTRA_MENU_AUSBLENDEN", menuAusblenden);
        // Besides the view model, the screen reads this extra straight from the activity's intent
        // to decide whether to draw the rules button.
        intent.putExtra("EXTRA_MENU_REGELEDITOR_AUSBLENDEN", menuRegeleditorAusblenden);
        intent.putExtra("EXTRA_TITEL", titel);
        intent.putExtra("EXTRA_KOMMENTAR", kommentar);
        if (von != null) {
            // Date is Serializable, so it goes in as a serializable extra, and the view model
            // reads it back as Date.
            intent.putExtra("EXTRA_DATUM_VON", von);
        }
        if (bis != null) {
            intent.putExtra("EXTRA_DATUM_BIS", bis);
        }
        if (betragVon != null) {
            intent.putExtra("EXTRA_BETRAG_VON", betragVon.doubleValue());
        }
        if (betragBis != null) {
            intent.putExtra("EXTRA_BETRAG_BIS", betragBis.doubleValue());
        }
        intent.putExtra("EXTRA_ZAHLUNGSART_IDS", zahlungsartIds);
        intent.putExtra("EXTRA_KATEGORIE_IDS", kategorieIds);
        intent.putExtra("EXTRA_PERSON_IDS", personIds);
        intent.putExtra("EXTRA_GRUPPE_IDS", gruppeIds);
        intent.putExtra("EXTRA_KONTO_IDS", kontoIds);
        // Both true and false are written as values here. Only null leaves the extra out, and only
        // then does load in BuchungTabListViewModel see no search value for it.
        if (umbuchung != null) {
            intent.putExtra("EXTRA_UMBUCHUNG", umbuchung.booleanValue());
        }
        if (dauerauftrag != null) {
            intent.putExtra("EXTRA_DAUERAUFTRAG", dauerauftrag.booleanValue());
        }
        if (dauerauftragRefId != null) {
            intent.putExtra("EXTRA_DAUERAUFTRAG_REF_ID", dauerauftragRefId.longValue());
        }
        if (beobachten != null) {
            intent.putExtra("EXTRA_BEOBACHTEN", beobachten.booleanValue());
        }
        if (abgeglichen != null) {
            intent.putExtra("EXTRA_ABGEGLICHEN", abgeglichen.booleanValue());
        }
        if (fotos != null) {
            intent.putExtra("EXTRA_FOTOS", fotos.booleanValue());
        }
        if (letzteCsvImportId != null) {
            intent.putExtra("EXTRA_LETZTE_CSV_IMPORT_ID", letzteCsvImportId.longValue());
        }
        intent.putExtra("EXTRA_UMBUCHUNGEN_AUSBLENDEN", umbuchungenAusblenden);
        intent.putExtra("EXTRA_LIMIT_ANZAHL_BUCHUNGEN", limitAnzahlBuchungen);
        // Null leaves the screen with its default empty-list text "Keine Buchungen".
        intent.putExtra("EXTRA_TEXT_EMPTY", textEmpty);
        return intent;
    }
}
